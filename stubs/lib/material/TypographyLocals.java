// Stand-in for material3's LocalTypography under an alias name.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey local = standin.Locals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
