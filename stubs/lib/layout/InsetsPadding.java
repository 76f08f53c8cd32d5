// Stand-in for WindowInsetsPaddingKt under an alias name (styling only).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static T.o_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        // Insets ignored; modifier returned unchanged.
        return standin.Modifiers.of(modifier);
    }
}
