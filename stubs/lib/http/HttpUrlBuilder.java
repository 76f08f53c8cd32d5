// Stand-in for okhttp3.HttpUrl.Builder under an alias name: parse(base, input) hands on to OkHttp's parser,
// which throws IllegalArgumentException for input that is no http(s) URL.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
