// Stand-in for androidx.compose.ui.graphics.Color under an alias name: the boxed colour and the packed
// long helpers (copy = copy(alpha)).
package graphics;

public final class Color {
    public static final long BLACK = standin.Colors.BLACK;
    public static final long WHITE = standin.Colors.WHITE;
    public static final long TRANSPARENT = standin.Colors.TRANSPARENT;
    public static final long UNSPECIFIED = standin.Colors.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return standin.Colors.copy(alpha, color);
    }
}
