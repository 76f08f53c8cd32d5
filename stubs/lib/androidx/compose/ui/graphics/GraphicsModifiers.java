// Stand-in for graphicsLayer (styling only).
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /**
     * Ignores block, which graphicsLayer applies.
     */
    public static T.o_2 withEffect(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.Modifiers.of(modifier);
    }
}
