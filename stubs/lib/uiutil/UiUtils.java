// Stand-in for clip, border and IntSize (styling only) and androidx.core's ContextCompat.checkSelfPermission.
package uiutil;

import androidx.compose.ui.Modifier;

public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Unlike Compose's clip, adds no clipping.
     */
    public static T.o_2 clip(Modifier modifier, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    /**
     * Unlike Compose's border, draws nothing.
     */
    public static T.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
