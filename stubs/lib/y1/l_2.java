// Stand-in for kotlin.collections.CollectionsKt (obfuscated): w = chunked (rows of three), y = distinct,
// I = plus, L = take(n, list), J = plus(list, element), A = first.
package y1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** Chips per row; the original constant was folded away, three fit a phone's width. */
    private static final int ROW = 3;

    private l_2() {
    }

    /**
     * Chunk size is fixed at ROW, unlike Kotlin's chunked, which takes it as an argument; seven
     * items give rows of 3, 3 and 1.
     */
    public static List w(Iterable source) {
        return CollectionsKt.chunked(source, ROW);
    }

    public static List y(Iterable source) {
        return CollectionsKt.distinct(source);
    }

    public static List I(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List L(int count, Iterable source) {
        return CollectionsKt.take(source, count);
    }

    public static java.util.ArrayList J(List list, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus((Collection) list, element));
    }

    public static Object A(List list) {
        return CollectionsKt.first(list);
    }
}
