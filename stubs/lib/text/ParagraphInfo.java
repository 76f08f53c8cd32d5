// Stand-in for androidx.compose.ui.text.ParagraphInfo under an alias name: one paragraph's character and line
// ranges and its vertical extent within a multi-paragraph text.
package text;

/**
 * Compose's ParagraphInfo also holds its Paragraph; this one keeps only ranges and extent.
 */
public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
