// Stand-in for LazyLayoutBeyondBoundsInfo (obfuscated; compile-only: pasted library code).
package k0;

public final class h_2 {
    private h_2() {
    }
}
