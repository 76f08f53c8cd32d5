// Stand-in for LazyLayout's content lambda (obfuscated; compile-only: pasted library code).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements K1.f_2 {
    public b_2(app.session.A_2 state, T.o_2 modifier, K1.e_2 itemContent, H.d0_2 latestItems) {
        // Constructing this always throws, so LazyLayout content can never run here.
        throw standin.Unsupported.of("LazyLayout");
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        throw standin.Unsupported.of("LazyLayout");
    }
}
