// Stand-in for LazyList's restart lambda (obfuscated; compile-only: built by pasted library code).
package t;

public final class j_2 implements K1.e_2 {
    /**
     * Foundation's restart lambda recomposes LazyList; here both the constructor and k throw.
     */
    public j_2(T.o_2 modifier, w_2 state, s.U_2 contentPadding, boolean reverseLayout, boolean vertical, q.m_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, T.e_2 horizontalAlignment, s.h_2 verticalArrangement,
            T.f_2 verticalAlignment, s.f_2 horizontalArrangement, K1.c_2 content, int changed, int changed1, int defaults) {
        throw standin.Unsupported.of("LazyList");
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw standin.Unsupported.of("LazyList");
    }
}
