// Stand-in for kotlinx.serialization's CompositeDecoder as the JSON decoder implements it (obfuscated):
// t = decodeElementIndex, o/q/j/h = string/int/double/boolean element, l/e = (nullable) serializable
// element, z = endStructure. of(real) adapts a real decoder.
package i2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    private a_2(CompositeDecoder real) {
        this.real = real;
    }

    public static a_2 of(CompositeDecoder real) {
        return new a_2(real);
    }

    public int t(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String o(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public int q(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public double j(SerialDescriptor d, int i) {
        return real.decodeDoubleElement(d, i);
    }

    public boolean h(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    @SuppressWarnings("unchecked")
    public Object l(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(d, i, deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    public Object e(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(d, i, deserializer, previous);
    }

    public void z(SerialDescriptor d) {
        real.endStructure(d);
    }
}
