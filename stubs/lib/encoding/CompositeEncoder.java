// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an alias name: the one-argument
// default checks (x, shouldEncodeDefaults, shouldEncodeElementDefault) ask the format whether defaults
// are written (the JSON encoder answers the same for every element). of(real) adapts a real encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new standin.EncoderAdapter(real);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
