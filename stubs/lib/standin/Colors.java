// Stand-in plumbing: Compose colours packed as longs (sRGB: ARGB in the high 32 bits; 16 = Unspecified).
package standin;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = 0xFFFFFFFF_00000000L;
    public static final long BLACK = 0xFF000000_00000000L;
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Keeps only sRGB; Compose's copy keeps any colour space.
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
