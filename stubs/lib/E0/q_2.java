// Stand-in for FontFamily.Companion (obfuscated; styling only): c = Monospace.
package E0;

public final class q_2 {
    public static final m_2 c = m_2.INSTANCE;

    private q_2() {
    }
}
