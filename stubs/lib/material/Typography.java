// Stand-in for material3's Typography under its readable alias name: the one object that every
// typography local yields (styling only).
package material;

public final class Typography extends AppColors {
    public static final Typography INSTANCE = new Typography();

    public final text.TextStyle headlineSmall = z0.H_2.DEFAULT;
    public final text.TextStyle titleMedium = z0.H_2.DEFAULT;
    public final text.TextStyle labelSmall = z0.H_2.DEFAULT;
    public final text.TextStyle bodyMedium = z0.H_2.DEFAULT;
    public final text.TextStyle titleStyle = z0.H_2.DEFAULT;
    public final text.TextStyle bodyStyle = z0.H_2.DEFAULT;
    public final text.TextStyle labelStyle = z0.H_2.DEFAULT;
    public final text.TextStyle headlineStyle = z0.H_2.DEFAULT;

    private Typography() {
    }
}
