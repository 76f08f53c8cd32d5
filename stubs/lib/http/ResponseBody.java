// Stand-in for okhttp3.ResponseBody under an alias name: source(), contentLength().
package http;

public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public buffers.BufferedSource source() {
        return new buffers.BufferedSource(real.source());
    }

    public long contentLength() {
        return real.contentLength();
    }
}
