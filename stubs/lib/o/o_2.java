// Stand-in for a merged lambda (obfuscated; kind 6 = LazyList's item-provider factory; compile-only).
package o;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public o_2(H.G_2 contentState, t.w_2 state, t.d_2 itemScope, int kind) {
        // Throws as soon as it is built, unlike the library's lambda, which only keeps its
        // arguments.
        throw standin.Unsupported.of("LazyList's item provider");
    }

    @Override
    public Object invoke() {
        throw standin.Unsupported.of("LazyList's item provider");
    }
}
