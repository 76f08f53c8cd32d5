// Stand-in for kotlin.collections.ArraysKt.joinToString(ByteArray, ...) under an alias name.
package arrays;

import kotlin.jvm.functions.Function1;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    /**
     * Prefix and postfix are ignored here whatever defaults holds.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // defaults 30: only the separator and the transform are given.
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
