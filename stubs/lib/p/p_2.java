// Stand-in for LazyLayout's restart lambda (obfuscated; compile-only: built by pasted library code).
package p;

public final class p_2 implements K1.e_2 {
    public p_2(R1.c_2 items, T.o_2 modifier, app.session.A_2 state, K1.e_2 itemContent, int changed) {
        // Throws as soon as it is built, unlike the library's lambda, which only keeps its
        // arguments.
        throw standin.Unsupported.of("LazyLayout");
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw standin.Unsupported.of("LazyLayout");
    }
}
