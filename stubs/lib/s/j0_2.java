// Stand-in for windowInsetsPadding (obfuscated; styling only).
package s;

public final class j0_2 {
    private j0_2() {
    }

    public static T.o_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return standin.Modifiers.of(modifier);
    }
}
