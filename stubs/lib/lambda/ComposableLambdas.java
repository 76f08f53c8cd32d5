// Stand-in for rememberComposableLambda under a third alias name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 remember(int key, Object block, Object composer) {
        return P.f_2.b(key, block, composer);
    }
}
