/*
 * Single shared error for an address that answers, but not as a bridge server. Any two instances
 * compare equal and share one fixed hash, and toString returns a fixed tag instead of the message.
 */
package app.bridge;

/** Die Adresse antwortet, spricht aber kein Bridge-Protokoll. */
public final class NotBridgeException extends AuthException {
    public static final NotBridgeException INSTANCE = new NotBridgeException("Diese Adresse antwortet, aber nicht wie ein Bridge-Server. Stimmt sie?");

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotBridgeException);
    }

    @Override
    public final int hashCode() {
        return 1171910139;
    }

    @Override
    public final String toString() {
        return "NotBridge";
    }

    public NotBridgeException(String message) {
        super(message);
    }
}
