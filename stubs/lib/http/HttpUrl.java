// Stand-in for okhttp3.HttpUrl under an alias name: the parsed URL's parts, read from a real HttpUrl.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
    }

    public String encodedPath() {
        return real.encodedPath();
    }
}
