// Stand-in for material3's ColorScheme (styling only; radioColorsCache is its cached radio colours).
package material;

public final class ColorScheme {
    public static final ColorScheme INSTANCE = new ColorScheme();

    public RadioColors radioColorsCache;

    private ColorScheme() {
    }
}
