// Stand-in for material3's TypographyKt (obfuscated): a = LocalTypography.
package E;

public final class M0_2 {
    public static final H.W0_2 a = standin.Locals.TYPOGRAPHY;

    private M0_2() {
    }
}
