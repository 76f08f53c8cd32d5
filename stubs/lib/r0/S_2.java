// Stand-in for AndroidCompositionLocals (obfuscated): b = LocalContext.
package r0;

public final class S_2 {
    public static final H.W0_2 b = standin.Locals.CONTEXT;

    private S_2() {
    }
}
