// Stand-in for material3's Button/TextButton under an alias name: a button node that fires onClick while
// enabled; its content is the label.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Modifier, shape, colours and padding are ignored here, unlike material3.
        standin.Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
