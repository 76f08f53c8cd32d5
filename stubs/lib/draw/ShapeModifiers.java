// Stand-in for ClipKt.clip and BorderKt.border under an alias name (styling only).
package draw;

import androidx.compose.ui.Modifier;

/**
 * Ignores shape, width and colour, which Compose applies.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static T.o_2 clip(Modifier modifier, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return standin.Modifiers.of(modifier);
    }
}
