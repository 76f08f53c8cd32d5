// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated; styling only).
package E0;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
