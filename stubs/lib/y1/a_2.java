// Stand-in for kotlin.collections.AbstractList (obfuscated): b = size.
package y1;

public abstract class a_2 extends java.util.AbstractList {
    public final int b() {
        return size();
    }
}
