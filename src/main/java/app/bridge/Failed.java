/*
 * Immutable download-state variant that carries a human-readable error message; equality, hash and
 * text form depend on the message alone.
 */
package app.bridge;

public final class Failed implements DownloadState {
    public final String message;

    public Failed(String message) {
        // Null messages are rejected here, so hashCode can call message.hashCode() without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
