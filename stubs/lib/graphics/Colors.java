// Stand-in for Color helpers under an alias name: withAlpha = copy(alpha), neutral (White), transparent.
package graphics;

public final class Colors {
    public static final long neutral = standin.Colors.WHITE;
    public static final long transparent = standin.Colors.TRANSPARENT;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.Colors.copy(alpha, color);
    }
}
