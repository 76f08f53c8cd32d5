// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy EMPTY = standin.Empty.INSTANCE;

    private ComposerEmpty() {
    }
}
