// Stand-in for kotlin.collections.CollectionsKt (last) under an alias name.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
