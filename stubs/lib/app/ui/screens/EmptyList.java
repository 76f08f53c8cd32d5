// Stand-in for kotlin.collections.EmptyList (in an app package): INSTANCE, instance and d = the empty list.
package app.ui.screens;

public final class EmptyList extends java.util.AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;
    public static final EmptyList d = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
