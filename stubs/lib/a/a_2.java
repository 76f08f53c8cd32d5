// Stand-in for R8-merged helpers (obfuscated): r = clip, n = border, W = scrollingContainer (styling only);
// L = BuiltinSerializersKt.nullable.
package a;

import androidx.compose.ui.Modifier;
import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /**
     * r, n and W return the chain unchanged, unlike clip, border and scrollingContainer, which add
     * elements.
     */
    public static T.o_2 r(Modifier modifier, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 n(Modifier modifier, float width, long color, Object shape) {
        return standin.Modifiers.of(modifier);
    }

    public static T.o_2 W(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return standin.Modifiers.of(modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer L(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
