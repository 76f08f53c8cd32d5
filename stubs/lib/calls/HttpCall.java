// Stand-in for okhttp3.internal.connection.RealCall under an alias name: execute() runs the request.
package calls;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call real;

    public HttpCall(http.HttpClient client, http.Request request) {
        this.real = client.newCall(request.real());
    }

    public http.Response execute() throws IOException {
        return new http.Response(real.execute());
    }
}
