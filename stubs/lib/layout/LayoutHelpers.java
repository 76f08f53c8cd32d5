// Stand-in for SpacerKt and WindowInsets.safeDrawing under an alias name (styling only).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static Object safeDrawingInsets(runtime.Composer composer) {
        return standin.Styling.INSTANCE;
    }
}
