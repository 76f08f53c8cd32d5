// Stand-in for the Alignment defaults of Row and Column under an alias name (styling only).
package modifiers;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = standin.Styling.INSTANCE;
    public static final ui.HorizontalAlignment columnAlignment = standin.Styling.INSTANCE;

    private Alignments() {
    }
}
