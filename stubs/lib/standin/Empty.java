// Stand-in plumbing: the Composer.Empty marker as the code's alias types see it (the wrapper hands it
// out in place of the runtime's own marker).
package standin;

public final class Empty implements H.X_2, runtime.SnapshotPolicy, runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
