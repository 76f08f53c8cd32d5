// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated; styling only):
// a Start, b Top, d SpaceBetween.
package s;

public final class j_2 {
    public static final b_2 a = standin.Styling.INSTANCE;
    public static final d_2 b = standin.Styling.INSTANCE;
    public static final e_2 d = standin.Styling.INSTANCE;

    private j_2() {
    }
}
