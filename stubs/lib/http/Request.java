// Stand-in for okhttp3.Request under an alias name.
package http;

public final class Request {
    final okhttp3.Request real;

    Request(okhttp3.Request real) {
        this.real = real;
    }

    /** The real request (for the call stand-in). */
    public okhttp3.Request real() {
        return real;
    }
}
