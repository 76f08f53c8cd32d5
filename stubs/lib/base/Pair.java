// Stand-in for kotlin.Pair under a second alias name.
package base;

public final class Pair extends x1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
