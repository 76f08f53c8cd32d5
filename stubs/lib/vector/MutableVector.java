// Stand-in for androidx.compose.runtime.collection.MutableVector under an alias name (pasted focus search).
package vector;

import java.util.ArrayList;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * The array is dropped; Compose's MutableVector uses it as storage.
     */
    public MutableVector(Object[] initialCapacity) {
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object removeLast() {
        return items.remove(items.size() - 1);
    }
}
