/*
 * Immutable answer that pairs an id with a required ValueList of picked values, compared, hashed
 * and printed by both fields.
 */
package app.bridge;

import values.ValueList;

public final class Words implements Answer {
    public final String id;
    public final ValueList picked;

    public Words(String id, ValueList picked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "picked");
        this.id = id;
        this.picked = picked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Words)) {
            return false;
        }
        Words words = (Words) obj;
        // The instances are equal only when the ids match and the picked lists are equal by
        // areEqual. hashCode uses the same two fields.
        return this.id.equals(words.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.picked, words.picked);
    }

    public final int hashCode() {
        return this.picked.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Words(id=" + this.id + ", picked=" + this.picked + ")";
    }
}
