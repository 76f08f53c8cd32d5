// Stand-in for material3's LocalTypography under an alias name.
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = standin.Locals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
