// Stand-in for foundation's LazyListBeyondBoundsState (obfuscated; compile-only: built by pasted library code).
package t;

public final class f_2 {
    /**
     * Foundation builds this state; here the constructor throws.
     */
    public f_2(w_2 state, int beyondBoundsItemCount) {
        throw standin.Unsupported.of("LazyListBeyondBoundsState");
    }
}
