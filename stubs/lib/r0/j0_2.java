// Stand-in for Compose UI's CompositionLocals (obfuscated; read only by pasted library code with no caller):
// e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress.
package r0;

public final class j0_2 {
    /**
     * Each gives a fixed value, not what a parent provides as the library's locals do.
     */
    public static final H.W0_2 e = H.W0_2.fixed(null);
    public static final H.W0_2 l = H.W0_2.fixed(null);
    public static final H.W0_2 t = H.W0_2.fixed(Boolean.FALSE);

    private j0_2() {
    }
}
