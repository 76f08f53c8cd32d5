// Stand-in for a merged lambda (obfuscated; kind 1 = LazyList's interval-content factory; compile-only).
package D;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public v_2(H.d0_2 latestContent, int kind) {
        // Throws at construction; the real lambda is built without error.
        throw standin.Unsupported.of("LazyList's interval content");
    }

    @Override
    public Object invoke() {
        throw standin.Unsupported.of("LazyList's interval content");
    }
}
