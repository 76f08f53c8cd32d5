// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated; styling only): p Start,
// q CenterHorizontally, m Top, n CenterVertically, d TopStart, g and h two-dimensional alignments.
package T;

public final class b_2 {
    /**
     * All seven are one shared object, unlike Alignment's distinct values.
     */
    public static final e_2 p = standin.Styling.INSTANCE;
    public static final e_2 q = standin.Styling.INSTANCE;
    public static final f_2 m = standin.Styling.INSTANCE;
    public static final f_2 n = standin.Styling.INSTANCE;
    public static final c_2 d = standin.Styling.INSTANCE;
    public static final c_2 g = standin.Styling.INSTANCE;
    public static final c_2 h = standin.Styling.INSTANCE;

    private b_2() {
    }
}
