// Stand-in for kotlin.text.StringsKt (obfuscated): T = endsWith, b0 = toIntOrNull.
package T1;

public final class r_2 {
    private r_2() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
