// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated): i() = its readable
// record, whose c is the immutable snapshot of the list.
package R;

public final class u_2 extends snapshots.ItemList {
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
