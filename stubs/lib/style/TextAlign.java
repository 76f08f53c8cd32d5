// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an alias name (styling only).
package style;

public final class TextAlign {
    /**
     * The value is dropped; Compose's TextAlign keeps it.
     */
    public TextAlign(int value) {
    }
}
