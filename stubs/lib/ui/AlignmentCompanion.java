// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name (styling only).
package ui;

public final class AlignmentCompanion {
    /**
     * One shared instance for all, unlike Compose's distinct alignments.
     */
    public static final VerticalAlignment centerVertically = standin.Styling.INSTANCE;
    public static final HorizontalAlignment start = standin.Styling.INSTANCE;
    public static final Alignment topStart = standin.Styling.INSTANCE;
    public static final Alignment center = standin.Styling.INSTANCE;
    public static final Alignment centerStart = standin.Styling.INSTANCE;

    private AlignmentCompanion() {
    }
}
