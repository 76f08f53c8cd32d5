// Stand-in for SpacerKt and WindowInsets.systemBars under an alias name (styling only).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static Object systemBarsInsets(runtime.Composer composer) {
        return standin.Styling.INSTANCE;
    }
}
