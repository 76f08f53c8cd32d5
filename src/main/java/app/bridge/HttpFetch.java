/*
 * Performs a blocking GET on a shared client and returns the HTTP status code paired with at most
 * 4096 bytes of the body, decoded as UTF-8. The client is built once in the static initializer
 * with a 10-second connect timeout and a 15-second read timeout, and every call reuses it. The
 * response is closed on both the success path and the failure path.
 */
package app.bridge;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class HttpFetch {
    public static final http.HttpClient client;

    static {
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout = httputil.Durations.checkDuration(10L, timeUnit);
        builder.readTimeout = httputil.Durations.checkDuration(15L, timeUnit);
        client = new http.HttpClient(builder);
    }

    public static final base.Pair fetch(String url) throws IOException {
        requests.RequestBuilder requestBuilder = new requests.RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.method("GET", null);
        http.Request request = requestBuilder.build();
        http.HttpClient client2 = client;
        client2.getClass();
        http.Response response = new calls.HttpCall(client2, request).execute();
        base.Pair pair;
        try {
            http.ResponseBody body = response.body;
            buffers.BufferedSource bufferedSource;
            String bodyText;
            if (body != null && (bufferedSource = body.source()) != null) {
                // only the first 4096 bytes of the body are read
                bufferedSource.request(4096L);
                // The read length is the smaller of 4096 and the buffered size, because a short
                // body may buffer fewer bytes and the buffer may also hold more than were asked
                // for.
                bodyText = bufferedSource.getBuffer().readByteString(Math.min(4096, (int) bufferedSource.getBuffer().size)).utf8();
            } else {
                bodyText = null;
            }
            // A missing body gives an empty string, so the second element of the returned pair is
            // never null.
            String asString = bodyText == null ? "" : bodyText;
            pair = new base.Pair(Integer.valueOf(response.code), asString);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                io.Closeables.closeFinally(response, th);
                throw th2;
            }
        }
        io.Closeables.closeFinally(response, null);
        return pair;
    }
}
