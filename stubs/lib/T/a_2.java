// Stand-in for Compose UI's modifier helpers (obfuscated): d = materializeModifier, b = then.
package T;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores composer, unlike materializeModifier, which expands composed modifiers.
     */
    public static o_2 d(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.of(modifier);
    }

    public static o_2 b(androidx.compose.ui.Modifier modifier, Object element) {
        return standin.Modifiers.then(modifier, element);
    }
}
