// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static P.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return P.f_2.b(key, block, composer);
    }
}
