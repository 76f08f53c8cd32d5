// Stand-in for CanvasKt.Canvas (drawing is not part of the stand-in) and the packed TextUnit.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * Empty body: draws nothing, unlike Compose's Canvas.
     */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
    }

    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
