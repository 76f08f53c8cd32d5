// Stand-in for okio.BufferedSource under an alias name: request(n), getBuffer() (whose size is a field
// here, read when asked), inputStream().
package buffers;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource {
    private final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    public Buffer getBuffer() {
        return new Buffer(real.getBuffer());
    }

    public InputStream inputStream() {
        return real.inputStream();
    }

    /** okio.Buffer as the code reads it. */
    public static final class Buffer {
        private final okio.Buffer real;
        public final long size;

        Buffer(okio.Buffer real) {
            this.real = real;
            // size is not updated by readByteString here, unlike okio, whose size drops by the
            // bytes read.
            this.size = real.size();
        }

        public okio.ByteString readByteString(long byteCount) throws java.io.EOFException {
            return real.readByteString(byteCount);
        }
    }
}
