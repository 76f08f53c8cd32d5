// Stand-in plumbing: Compose's packed TextUnit (styling only).
package standin;

public final class Units {
    private Units() {
    }

    /** A TextUnit in sp: the type (0x1_0000_0000) above the float bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
