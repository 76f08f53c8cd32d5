// Stand-in for foundation's LazyLayoutSemanticState (obfuscated; compile-only: built by pasted library code).
package t;

public final class e_2 {
    /**
     * Foundation builds this state; here the constructor throws.
     */
    public e_2(w_2 state, boolean vertical) {
        throw standin.Unsupported.of("LazyLayoutSemanticState");
    }
}
