// Stand-in for material3's ColorSchemeKt: local = LocalColorScheme, fromToken = a scheme colour.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocalKey local = standin.Locals.COLOR_SCHEME;

    private ColorSchemes() {
    }

    /**
     * Ignores both arguments, unlike material3.
     */
    public static long fromToken(ColorScheme scheme, int token) {
        return w1.a_2.h;
    }
}
