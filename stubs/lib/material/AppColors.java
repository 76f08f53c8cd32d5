// Stand-in for material3's Typography under a second alias name (the code reads it as LocalAppColors).
package material;

public class AppColors extends E.L0_2 {
    public final text.TextStyle body = z0.H_2.DEFAULT;
    public final text.TextStyle title = z0.H_2.DEFAULT;
    public final text.TextStyle label = z0.H_2.DEFAULT;
    public final text.TextStyle question = z0.H_2.DEFAULT;
    public final text.TextStyle headline = z0.H_2.DEFAULT;
    public final text.TextStyle subtitle = z0.H_2.DEFAULT;

    protected AppColors() {
    }
}
