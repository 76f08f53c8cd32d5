// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias name (styling only).
package font;

/**
 * Holds no weight value, unlike Compose.
 */
public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight();
    public static final FontWeight SEMI_BOLD = new FontWeight();
    public static final FontWeight NORMAL = new FontWeight();

    private FontWeight() {
    }
}
