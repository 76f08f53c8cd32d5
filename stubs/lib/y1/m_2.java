// Stand-in for kotlin.collections.CollectionsKt (obfuscated): p = listOf(vararg), s = throwIndexOverflow.
package y1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List p(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void s() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
