// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = standin.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
