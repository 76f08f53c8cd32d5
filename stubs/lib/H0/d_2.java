// Stand-in for AndroidParagraphIntrinsics (obfuscated; compile-only: built by pasted library code).
package H0;

public final class d_2 {
    public d_2(String text, Object style, java.util.List spanStyles, java.util.List placeholders, Object fontFamilyResolver,
            Object density) {
        // Always throws, unlike AndroidParagraphIntrinsics, which measures the text.
        throw new UnsupportedOperationException("text layout is not part of the stand-in");
    }
}
