// Stand-in for rememberComposableLambda under a second alias name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 create(int key, Object block, Object composer) {
        return P.f_2.b(key, block, composer);
    }
}
