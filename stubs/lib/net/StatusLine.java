// Stand-in for okhttp3.internal.http.StatusLine under an alias name (built by a pasted parser with no caller).
package net;

public final class StatusLine {
    public final protocol.HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(protocol.HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
