// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated; styling only): a = copy(...).
package z0;

public final class H_2 implements text.TextStyle {
    public static final H_2 DEFAULT = new H_2();

    private H_2() {
    }

    public static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int defaults) {
        // Compose's copy applies these values; here the style comes back unchanged.
        return style;
    }
}
