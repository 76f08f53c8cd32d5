// Stand-in for SpacerKt and WindowInsets (obfuscated): a = Spacer (space only, nothing to show here),
// f = WindowInsets.systemBars (styling).
package s;

public final class c_2 {
    private c_2() {
    }

    /**
     * Emits no node, unlike the library's Spacer, which adds an empty layout node.
     */
    public static void a(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    public static Object f(H.p_2 composer) {
        return standin.Styling.INSTANCE;
    }
}
