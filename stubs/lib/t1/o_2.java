// Stand-in for kotlin.collections.CollectionsKt (obfuscated): h = listOf(element).
package t1;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
