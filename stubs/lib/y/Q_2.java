// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated; styling only): g = Default.
package y;

public final class Q_2 {
    public static final Q_2 g = new Q_2(0, 0);

    /**
     * Both arguments are dropped; foundation's KeyboardOptions keeps the keyboard type.
     */
    public Q_2(int keyboardType, int defaults) {
    }
}
