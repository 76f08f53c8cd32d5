// Stand-in for kotlin.Pair (obfuscated alias): d = first, e = second.
package x1;

public final class h_2 extends Pair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
