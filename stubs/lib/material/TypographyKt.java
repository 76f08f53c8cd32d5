// Stand-in for material3's TypographyKt: LocalTypography.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = standin.Locals.TYPOGRAPHY;

    private TypographyKt() {
    }
}
