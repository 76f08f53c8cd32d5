// Stand-in for R8-outlined composer sequences and string outlines (second alias name).
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyCurrentKey(int hash, runtime.Composer composer, int hash2, Object setter) {
        standin.Updater.keyHash(hash, composer, hash2, setter);
    }

    public static Object endAndRemembered(runtime.Composer composer, boolean isNode, int key) {
        return standin.Updater.endAndRemembered(composer, isNode, key);
    }

    public static String joinInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinInts(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
