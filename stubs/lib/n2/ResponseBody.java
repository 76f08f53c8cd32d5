// Stand-in for okhttp3.ResponseBody (obfuscated alias): string().
package n2;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
