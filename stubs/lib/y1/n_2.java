// Stand-in for kotlin.collections.CollectionsKt (obfuscated): t = collectionSizeOrDefault.
package y1;

public final class n_2 {
    private n_2() {
    }

    public static int t(Iterable source, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
