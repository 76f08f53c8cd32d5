// Stand-in for the LazyList measure policy (obfuscated; compile-only: built by pasted library code).
package t;

public final class l_2 implements K1.e_2 {
    /**
     * Foundation's policy measures the list; here both the constructor and k throw.
     */
    public l_2(w_2 state, boolean vertical, s.U_2 contentPadding, boolean reverseLayout, R1.c_2 itemProvider,
            s.h_2 verticalArrangement, s.f_2 horizontalArrangement, boolean usePlacementAnimations, int beyondBoundsItemCount,
            b2.d_2 coroutineScope, a0.B_2 graphicsContext, T.e_2 horizontalAlignment, T.f_2 verticalAlignment) {
        throw standin.Unsupported.of("LazyList's measure policy");
    }

    @Override
    public Object k(Object scope, Object constraints) {
        throw standin.Unsupported.of("LazyList's measure policy");
    }
}
