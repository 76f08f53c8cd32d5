// Stand-in for Compose UI's AndroidCompositionLocals under an alias name: LOCAL_CONTEXT.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocalKey LOCAL_CONTEXT = standin.Locals.CONTEXT;

    private CompositionLocals() {
    }
}
