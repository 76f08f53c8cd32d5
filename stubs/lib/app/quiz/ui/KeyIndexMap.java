// Stand-in for foundation's LazyLayoutKeyIndexMap in the package the app names it in: the keys of a lazy
// list's items in order.
package app.quiz.ui;

import java.util.List;

public final class KeyIndexMap {
    public final List keyIndex;

    public KeyIndexMap(List keys) {
        this.keyIndex = keys;
    }

    public int itemCount() {
        return keyIndex.size();
    }

    public Object keyAt(int index) {
        return keyIndex.get(index);
    }
}
