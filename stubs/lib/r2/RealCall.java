// Stand-in for okhttp3.internal.connection.RealCall: execute() runs the request on the client.
package r2;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.Call real;

    public RealCall(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.real = client.newCall(request);
    }

    public n2.Response execute() throws IOException {
        return new n2.Response(real.execute());
    }
}
