// Stand-in for kotlin.Pair under a readable alias name: first and second as fields.
package x1;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair, for library calls. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }
}
