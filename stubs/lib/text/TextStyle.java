// Stand-in for androidx.compose.ui.text.TextStyle under an alias name (styling only): copy keeps the style.
package text;

public interface TextStyle {
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        // Compose's copy applies these values; this returns the style unchanged.
        return style;
    }
}
