// Stand-in for the Arrangement defaults of Row and Column under an alias name (styling only).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement horizontal = standin.Styling.INSTANCE;
    public static final VerticalArrangement vertical = standin.Styling.INSTANCE;

    private Arrangements() {
    }
}
