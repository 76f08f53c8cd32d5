// Stand-in for okhttp3.OkHttpClient under an alias name (built from the builder alias's timeouts).
package http;

public class HttpClient extends n2.r_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.connectTimeout, builder.readTimeout);
    }

    protected HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        super(connectTimeoutMillis, readTimeoutMillis);
    }
}
