/*
 * Error for a failed connection or body read, carrying its message.
 */
package app.bridge;

public final class NetworkException extends AuthException {
    public NetworkException(String message) {
        super(message);
    }
}
