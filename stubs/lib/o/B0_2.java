// Stand-in for foundation's ScrollState (obfuscated; the stand-in does not scroll).
package o;

public final class B0_2 {
    public static final B0_2 INSTANCE = new B0_2();

    private B0_2() {
    }
}
