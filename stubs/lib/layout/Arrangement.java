// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name (styling only).
package layout;

public final class Arrangement {
    /**
     * One shared object, unlike Compose's distinct Start, Top and SpaceBetween.
     */
    public static final HorizontalArrangement start = standin.Styling.INSTANCE;
    public static final VerticalArrangement top = standin.Styling.INSTANCE;
    public static final SpaceBetweenArrangement spaceBetween = standin.Styling.INSTANCE;
    public static final StartArrangement START = standin.Styling.INSTANCE;
    public static final TopArrangement TOP = standin.Styling.INSTANCE;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = standin.Styling.INSTANCE;

    private Arrangement() {
    }
}
