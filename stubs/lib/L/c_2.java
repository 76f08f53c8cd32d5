// Stand-in for the runtime's immutable PersistentList (obfuscated): a read-only snapshot of a state list.
package L;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends y1.a_2 implements values.ValueList {
    private final List items;

    public c_2(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
