// Stand-in for material3's Text (obfuscated): b(text, modifier, color, ..., style, composer, changed,
// changed1, default) shows the text; the styling arguments are not kept.
package E;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, H.p_2 composer,
            int changed, int changed1, int defaults) {
        // onTextLayout is never called, unlike material3, which calls it after layout.
        standin.Ui.text(composer, text);
    }
}
