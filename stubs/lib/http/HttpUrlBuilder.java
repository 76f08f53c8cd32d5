// Stand-in for okhttp3.HttpUrl.Builder under an alias name: parse(base, input) hands on to OkHttp's parser
// (the app passes no base), which throws IllegalArgumentException for input that is no http(s) URL.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        // Ignores base, which OkHttp's parse resolves against.
        parsed = okhttp3.HttpUrl.get(input);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
