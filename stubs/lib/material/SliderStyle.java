// Stand-in for material3's SliderDefaults under an alias name (styling only).
package material;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /**
     * The scheme is ignored; colours are fixed, unlike material3.
     */
    public static SliderColors defaultColors(ColorScheme scheme) {
        long accent = w1.a_2.h;
        long muted = w1.a_2.f;
        return new SliderColors(accent, accent, muted, muted, muted, muted, muted, muted, muted, muted);
    }
}
