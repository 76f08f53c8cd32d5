// Stand-in for androidx.compose.ui.Alignment and its Companion constants under an alias name (styling only).
package ui;

public interface Alignment {
    /**
     * All constants share one instance and cannot be told apart, unlike Compose's alignments.
     */
    HorizontalAlignment START = standin.Styling.INSTANCE;
    HorizontalAlignment CENTER_HORIZONTALLY = standin.Styling.INSTANCE;
    VerticalAlignment TOP = standin.Styling.INSTANCE;
    VerticalAlignment CENTER_VERTICALLY = standin.Styling.INSTANCE;
    VerticalAlignment BOTTOM = standin.Styling.INSTANCE;
    Alignment CENTER = standin.Styling.INSTANCE;
    Alignment TOP_START = standin.Styling.INSTANCE;
}
