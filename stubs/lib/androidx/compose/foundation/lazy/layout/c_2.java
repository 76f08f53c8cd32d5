// Stand-in for lazyLayoutSemantics (obfuscated; compile-only: pasted library code).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static T.o_2 a(T.o_2 modifier, R1.c_2 itemProvider, t.e_2 state, q.V_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        // Always throws here, unlike lazyLayoutSemantics, which returns a modifier.
        throw standin.Unsupported.of("lazyLayoutSemantics");
    }
}
