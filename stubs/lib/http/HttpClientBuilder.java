// Stand-in for okhttp3.OkHttpClient.Builder under an alias name: the two timeouts in ms.
package http;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
