// Stand-in for ui-geometry's OffsetKt (obfuscated): e(x, y) = Offset(x, y), packed as two floats.
package v2;

public final class l_2 {
    private l_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
