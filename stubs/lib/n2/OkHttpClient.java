// Stand-in for okhttp3.OkHttpClient under its alias name (built from the builder alias's timeouts).
package n2;

public final class OkHttpClient extends http.HttpClient {
    public OkHttpClient(q_2 builder) {
        super(builder.r, builder.s);
    }
}
