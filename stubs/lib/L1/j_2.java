// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated): a = areEqual, e = checkNotNullParameter,
// d = checkNotNullExpressionValue.
package L1;

public final class j_2 extends standin.Checks {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
