// Stand-in for androidx.activity.EdgeToEdge's scrim constants: a = DefaultLightScrim, b = DefaultDarkScrim.
package c;

public final class n_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
