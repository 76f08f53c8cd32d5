// Stand-in for R8-outlined composer sequences (see standin.Updater).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        standin.Updater.keyHash(hash, composer, hash2, setter);
    }

    public static Object restartGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return standin.Updater.endAndRemembered(composer, isNode, key);
    }
}
