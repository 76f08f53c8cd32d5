// Stand-in for an R8 outline: combine(h, m, s) = (h + s.hashCode()) * m.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
