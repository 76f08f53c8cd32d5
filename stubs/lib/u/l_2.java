// Stand-in for LazyLayoutBeyondBoundsModifierElement (obfuscated; compile-only: pasted library code).
package u;

public final class l_2 implements T.o_2 {
    /**
     * Foundation's element builds the modifier; here the constructor throws.
     */
    public l_2(t.f_2 state, k0.h_2 beyondBoundsInfo, boolean reverseLayout, L0.k_2 layoutDirection, q.V_2 orientation) {
        throw standin.Unsupported.of("LazyLayoutBeyondBoundsModifierElement");
    }
}
