// Stand-in for Compose UI's LocalContext under an alias name.
package platform;

public final class LocalContext {
    public static final runtime.ProvidableCompositionLocal local = standin.Locals.CONTEXT;

    private LocalContext() {
    }
}
