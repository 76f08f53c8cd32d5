// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated, boxed; styling only).
package K0;

public final class i_2 {
    /**
     * Keeps no value, unlike TextAlign, which holds it.
     */
    public i_2(int value) {
    }
}
