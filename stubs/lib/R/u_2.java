// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated): every read and write
// goes to a real snapshot state list, so composition sees changes; i() = its readable record, whose c is
// the immutable snapshot of the list.
package R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class u_2 extends AbstractList {
    protected final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /**
     * Builds a new record from a copy on every call instead of returning the SnapshotStateList's
     * current state record.
     */
    public final Record i() {
        return new Record(new L.c_2(real.toList()));
    }

    public static final class Record {
        public final L.c_2 c;

        Record(L.c_2 c) {
            this.c = c;
        }
    }
}
