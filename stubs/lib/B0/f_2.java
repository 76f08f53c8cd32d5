// Stand-in for OkHttp's byte-array RequestBody (obfuscated): the bytes, sent with the media type.
package B0;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class f_2 extends RequestBody {
    private final MediaType contentType;
    private final byte[] content;
    private final int offset;
    private final int byteCount;

    public f_2(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.content = content;
        this.offset = offset;
        this.byteCount = byteCount;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content, offset, byteCount);
    }
}
