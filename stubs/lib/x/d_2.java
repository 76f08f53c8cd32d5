// Stand-in for RoundedCornerShape (obfuscated; styling only).
package x;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
