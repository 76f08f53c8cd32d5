/*
 * Immutable answer that pairs an id with a required ValueList of selected values, compared, hashed
 * and printed by both fields.
 */
package app.bridge;

import values.ValueList;

public final class Options implements Answer {
    public final String id;
    public final ValueList values;

    public Options(String id, ValueList values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        this.id = id;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // Both the id and the values must match. hashCode combines the same two fields as the
        // values hash plus 31 times the id hash, so equal instances hash alike.
        return this.id.equals(options.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.values, options.values);
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Options(id=" + this.id + ", values=" + this.values + ")";
    }
}
