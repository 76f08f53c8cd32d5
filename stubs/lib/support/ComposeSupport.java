// Stand-in for an R8-outlined composer sequence (third alias name).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        standin.Updater.keyHash(hash, composer, hash2, setter);
    }
}
