// Stand-in for kotlin.collections.CollectionsKt (plus, take) under an alias name.
package common;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List take(int count, Iterable source) {
        return CollectionsKt.take(source, count);
    }
}
