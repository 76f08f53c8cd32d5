// Stand-in for LinearGradient, a Brush (obfuscated; styling only).
package a0;

public final class E_2 {
    /**
     * Keeps nothing, unlike LinearGradient, which stores colors, stops and points.
     */
    public E_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
