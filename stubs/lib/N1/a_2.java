// Stand-in for R8-merged helpers (obfuscated): l0 = verticalScroll, b0 = rememberScrollState, p = alpha
// (styling only); x = RangesKt.coerceIn.
package N1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores scrollState, unlike verticalScroll, which adds a scrolling element.
     */
    public static T.o_2 l0(Modifier modifier, Object scrollState) {
        return standin.Modifiers.of(modifier);
    }

    public static o.B0_2 b0(H.p_2 composer) {
        return o.B0_2.INSTANCE;
    }

    public static T.o_2 p(Modifier modifier, float alpha) {
        return standin.Modifiers.of(modifier);
    }

    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
