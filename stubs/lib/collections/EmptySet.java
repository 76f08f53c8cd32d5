// Stand-in for kotlin.collections.EmptySet: instance = the empty set.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
