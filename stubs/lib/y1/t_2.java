// Stand-in for kotlin.collections.EmptyList (obfuscated): d = the empty list (the code also uses the type).
package y1;

public final class t_2 extends java.util.AbstractList {
    public static final t_2 d = new t_2();

    private t_2() {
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
