/*
 * Immutable answer that pairs an optional id with a required string value, compared, hashed and
 * printed by both fields.
 */
package app.bridge;

public final class Choice implements Answer {
    public final String id;
    public final String value;

    public Choice(String id, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, choice.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, choice.value);
    }

    public final int hashCode() {
        // The hash is value's hash plus 31 times id's hash, so instances that are equal by id and
        // value hash alike.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Choice(id=" + this.id + ", value=" + this.value + ")";
    }
}
