// Stand-in for material3's ButtonDefaults (obfuscated; styling only): a = ContentPadding, b = colours.
package E;

public final class b_2 {
    public static final s.U_2 a = new s.U_2(24, 8, 24, 8);

    private b_2() {
    }

    public static a_2 b(long containerColor, long contentColor, H.p_2 composer, int changed) {
        return a_2.INSTANCE;
    }
}
