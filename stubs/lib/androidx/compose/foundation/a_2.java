// Stand-in for foundation BackgroundKt and ClickableKt (obfuscated): b = background(color, shape) and
// a = background(brush) (styling only); d = clickable(onClick), which the node keeps so it can be tapped.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * b and a add nothing, unlike background, which draws the color or brush.
     */
    public static T.o_2 b(Modifier modifier, long color, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 a(Modifier modifier, Object brush) {
        return standin.Modifiers.of(modifier);
    }

    /** clickable with enabled, label and role left at their defaults (mask 7). */
    public static T.o_2 d(int defaults, Object onClick, Modifier modifier, Object interactionSource, boolean unused) {
        return standin.Modifiers.clickable(modifier, true, onClick);
    }
}
