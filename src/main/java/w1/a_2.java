/*
 * Holds the raw colour longs that every palette class aliases, so a change here reaches all of
 * them at once.
 */
package w1;

/**
 * The app's colour palette: Compose colours packed as longs (sRGB, ARGB in the high 32 bits).
 * a background, d primary text, e secondary text, f tertiary text, g border, h accent, i eyebrow,
 * j card, k second eyebrow, l notice card, m error, o highlight.
 */
public final class a_2 {
    public static final long a = 0xFF0E1116_00000000L;
    public static final long d = 0xFFF2F4F8_00000000L;
    public static final long e = 0xFFB6BCC8_00000000L;
    public static final long f = 0xFF7C8494_00000000L;
    /**
     * g is the only entry whose top byte is 0x1F instead of 0xFF; with the packing above, that
     * byte is alpha, so the border alone is partly transparent.
     */
    public static final long g = 0x1FFFFFFF_00000000L;
    public static final long h = 0xFF5EE6B0_00000000L;
    public static final long i = 0xFF8FD3FF_00000000L;
    public static final long j = 0xFF1A1F27_00000000L;
    public static final long k = 0xFFB79CFF_00000000L;
    public static final long l = 0xFF1E3A2F_00000000L;
    public static final long m = 0xFFFF7A6B_00000000L;
    public static final long o = 0xFFFFC861_00000000L;

    private a_2() {
    }
}
