// Stand-in for material3's ButtonKt and DividerKt (obfuscated): c = Button/TextButton (a button node that
// fires onClick while enabled; its content is the label), b = HorizontalDivider (decoration only).
package E;

public final class Z_2 {
    private Z_2() {
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * Empty, so nothing is drawn, unlike material3, which draws a line.
     */
    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color, H.p_2 composer, int changed) {
    }
}
