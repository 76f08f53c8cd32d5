// Stand-in for okhttp3.Response under an alias name: code and body as fields; closing closes it.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    private final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
