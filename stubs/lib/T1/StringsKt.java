// Stand-in for kotlin.text.StringsKt under its alias name.
package T1;

public final class StringsKt {
    private StringsKt() {
    }

    public static String trimEnd(String text, char[] chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
