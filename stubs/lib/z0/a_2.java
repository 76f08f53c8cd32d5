// Stand-in for AndroidParagraph (obfuscated; compile-only: built by pasted library code with no caller).
package z0;

public final class a_2 {
    /**
     * Compose's AndroidParagraph lays out text; here the constructor throws.
     */
    public a_2(H0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        throw new UnsupportedOperationException("text layout is not part of the stand-in");
    }
}
