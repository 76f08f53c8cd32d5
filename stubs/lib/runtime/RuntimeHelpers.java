// Stand-in for the same runtime helpers under a third alias name.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        standin.Updater.set(composer, setter, value);
    }
}
