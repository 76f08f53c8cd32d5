// Stand-in for kotlinx.serialization's CompositeEncoder as the JSON encoder implements it (obfuscated):
// x = should defaults be written, v/s/p/o = string/int/double/boolean element, u/t = (nullable)
// serializable element, q then g = a long element, w = endStructure. of(real) adapts a real encoder.
package l2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 {
    private final CompositeEncoder real;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private s_2(CompositeEncoder real) {
        this.real = real;
    }

    public static s_2 of(CompositeEncoder real) {
        return new s_2(real);
    }

    /**
     * Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault is asked
     * about a given element index.
     */
    public boolean x(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, 0);
    }

    public void v(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
    }

    public void s(SerialDescriptor d, int i, int value) {
        real.encodeIntElement(d, i, value);
    }

    public void p(SerialDescriptor d, int i, double value) {
        real.encodeDoubleElement(d, i, value);
    }

    public void o(SerialDescriptor d, int i, boolean value) {
        real.encodeBooleanElement(d, i, value);
    }

    @SuppressWarnings("unchecked")
    public void u(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(d, i, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void t(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(d, i, serializer, value);
    }

    /**
     * Splits encodeLongElement into two calls: q stores the target, and g writes to whichever
     * target q last stored.
     */
    public void q(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
    }

    public void g(long value) {
        real.encodeLongElement(pendingDescriptor, pendingIndex, value);
    }

    public void w(SerialDescriptor d) {
        real.endStructure(d);
    }
}
