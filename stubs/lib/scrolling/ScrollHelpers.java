// Stand-in for ScrollKt (the stand-in does not scroll) and RangesKt.coerceIn.
package scrolling;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static T.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return standin.Modifiers.of(modifier);
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        // Gives one shared object to every caller, not a new remembered ScrollState as the library
        // does.
        return o.B0_2.INSTANCE;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
