// Stand-in for Color helpers under an alias name: copy = copy(alpha), white, black.
package graphics;

public final class ColorUtils {
    public static final long white = standin.Colors.WHITE;
    public static final long black = standin.Colors.BLACK;

    private ColorUtils() {
    }

    public static long copy(float alpha, long color) {
        return standin.Colors.copy(alpha, color);
    }
}
