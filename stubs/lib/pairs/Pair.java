// Stand-in for kotlin.Pair under a third alias name.
package pairs;

public final class Pair extends x1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
