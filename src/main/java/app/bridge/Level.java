/*
 * Immutable answer that pairs an id with a double value, compared, hashed and printed by both
 * fields.
 */
package app.bridge;

public final class Level implements Answer {
    public final String id;
    public final double value;

    public Level(String id, double value) {
        this.id = id;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, level.id) && Double.compare(this.value, level.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Level(id=" + this.id + ", value=" + this.value + ")";
    }
}
