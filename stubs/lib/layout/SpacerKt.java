// Stand-in for SpacerKt under its alias name (space only, nothing to show here).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
