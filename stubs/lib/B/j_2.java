// Stand-in for an R8 outline holder: p = the SetCompositeKeyHash branch of Layout, f = close a group and
// read the next remember slot, h = prefix + number + suffix.
package B;

public final class j_2 {
    private j_2() {
    }

    public static void p(int hash, H.p_2 composer, int hash2, Object setter) {
        standin.Updater.keyHash(hash, composer, hash2, setter);
    }

    public static Object f(H.p_2 composer, boolean isNode, int key) {
        return standin.Updater.endAndRemembered(composer, isNode, key);
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
