// Stand-in for Brush.Companion (obfuscated; styling only; the type the code also gives RectangleShape):
// q = verticalGradient(color stops), o = linearGradient(colours).
package A2;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /**
     * The colours are ignored; Compose builds a gradient brush from them.
     */
    public static j_2 q(Object[] colorStops) {
        return INSTANCE;
    }

    public static j_2 o(java.util.List colors) {
        return INSTANCE;
    }
}
