// Stand-in for foundation SizeKt (obfuscated; styling only): b = fillMaxSize element / fillMaxWidth,
// c = height, d = heightIn, g = size, h = size(w, h), j = Modifier.width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Size arguments are ignored here, unlike Compose's size modifiers, which constrain measurement.
 */
public final class c_2 {
    public static final FillElement b = FillElement.INSTANCE;

    private c_2() {
    }

    public static T.o_2 b(Modifier modifier, float fraction) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 c(Modifier modifier, float height) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 d(Modifier modifier, float min, float max) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 g(Modifier modifier, float size) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 h(Modifier modifier, float width, float height) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 j(float width) {
        return T.l_2.a;
    }
}
