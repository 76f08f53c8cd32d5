// Stand-in for androidx.compose.ui.geometry.Size's packed-value helpers (obfuscated): c = minDimension,
// d = width, b = height.
package Z;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * Takes no absolute values, unlike Size.minDimension, so negative sides give other results.
     */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
