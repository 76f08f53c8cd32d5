// Stand-in for kotlin.text.StringsKt (trimEnd) under an alias name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimEnd(String text, char[] chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
