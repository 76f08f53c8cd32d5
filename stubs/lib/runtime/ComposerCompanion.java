// Stand-in for androidx.compose.runtime.Composer.Companion: empty / Empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final SnapshotPolicy empty = standin.Empty.INSTANCE;
    public static final Object Empty = standin.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
