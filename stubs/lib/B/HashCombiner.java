// Stand-in for R8 outlines of hash and string building.
package B;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
