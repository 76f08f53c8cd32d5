// Stand-in for a runtime static read inside an inlined derivedStateOf (obfuscated; compile-only).
package H;

public final class Q0_2 {
    public static final F0.n_2 a = null;

    private Q0_2() {
    }
}
