// Stand-in for runtime top-level helpers (Updater, rememberCoroutineScope, mutableStateOf, LaunchedEffect)
// under one alias name.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void update(Composer composer, Object setter, Object value) {
        standin.Updater.set(composer, setter, value);
    }

    public static scope.CoroutineScope createCoroutineScope(Composer composer) {
        return standin.Scope.forComposition(composer);
    }

    public static Object mutableStateOf(Object value, SnapshotPolicy policy) {
        return new standin.StateBox(value, policy);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        standin.Effects.launched(composer, block, key);
    }
}
