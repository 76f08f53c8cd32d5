/*
 * Immutable value for an app binary offered as an update, plus a flag for whether installing it is
 * required. It is one of the UpdateStatus variants, and equality, hashing and text form all cover
 * both fields.
 */
package app.bridge;

import de.telvirix.app.data.AppBinary;

public final class Available implements UpdateStatus {
    public final AppBinary binary;
    public final boolean required;

    public Available(AppBinary binary, boolean required) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binary, "binary");
        this.binary = binary;
        this.required = required;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.binary, available.binary) && this.required == available.required;
    }

    public final int hashCode() {
        // The hash is the binary's hash times 31 plus the flag's hash, which matches the two
        // fields equals compares.
        return Boolean.hashCode(this.required) + (this.binary.hashCode() * 31);
    }

    public final String toString() {
        return "Available(binary=" + this.binary + ", required=" + this.required + ")";
    }
}
