// Stand-in for okhttp3.OkHttpClient (obfuscated alias): root of the alias client classes; each is a real
// OkHttpClient built with the timeouts its builder alias holds.
package n2;

import java.util.concurrent.TimeUnit;

public class r_2 extends okhttp3.OkHttpClient {
    protected r_2(int connectTimeoutMillis, int readTimeoutMillis) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS));
    }
}
