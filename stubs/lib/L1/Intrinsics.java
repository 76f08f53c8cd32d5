// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (with the obfuscated a, e too).
package L1;

public final class Intrinsics extends standin.Checks {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
