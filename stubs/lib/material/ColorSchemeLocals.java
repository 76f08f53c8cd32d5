// Stand-in for material3's LocalColorScheme under an alias name.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey local = standin.Locals.COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
