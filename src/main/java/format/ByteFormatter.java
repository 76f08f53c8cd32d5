/*
 * Every kind formats alike. Negative bytes print as their unsigned value, so -1 gives "ff" and 10
 * gives "0a".
 */
package format;

/** Formats one byte; kind 6 writes it as two lower-case hex digits, as a SHA-256 text needs. */
public final class ByteFormatter implements K1.Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
