// Stand-in for kotlin.text.StringsKt (obfuscated): C0 = trim, w0 = split, d0 = contains.
package T1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * Case-sensitive, unlimited only; Kotlin's split lets callers set both.
     */
    public static List w0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
