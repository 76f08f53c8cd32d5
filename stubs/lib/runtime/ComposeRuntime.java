// Stand-in for the same runtime helpers under a second alias name.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        standin.Updater.set(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, SnapshotPolicy policy) {
        return new standin.StateBox(value, policy);
    }

    public static scope.CoroutineScope createCompositionScope(Composer composer) {
        return standin.Scope.forComposition(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        standin.Effects.launched(composer, block, key);
    }
}
