package app.bridge;

import kotlin.jvm.internal.Intrinsics;

/** Antwort außerhalb von 2xx — mit der Fehlermeldung des Servers, wo er eine hat. */
public final class ServerErrorException extends AuthException {
    public final String userMessage;

    /**
     * Never null. The message is either the server's "error" value or a text naming the path and
     * status code.
     */
    public ServerErrorException(String userMessage) {
        super(userMessage);
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        this.userMessage = userMessage;
    }
}
