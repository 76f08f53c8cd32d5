// Stand-in for CanvasKt.Canvas (drawing is not part of the stand-in) and Int.sp.
package canvas;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
    }

    public static long sp(int value) {
        return standin.Units.sp(value);
    }
}
