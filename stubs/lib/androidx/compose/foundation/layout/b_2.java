// Stand-in for foundation PaddingKt (obfuscated; styling only): f = padding(all), g = padding(h, v),
// h = padding(h, v) with defaults, i = padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /**
     * These return the chain unchanged, unlike foundation's padding, which adds space.
     */
    public static T.o_2 f(Modifier modifier, float all) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 g(Modifier modifier, float horizontal, float vertical) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.Modifiers.of(modifier);
    }
}
