/*
 * Holds a three-part reply (an ok flag, a message and an error) together with its
 * kotlinx.serialization serializer. The deserializer accepts elements in any order and records
 * which ones it saw in a bitmask. It hands that mask to the constructor, which fills in false, ""
 * and "" for absent elements. The serializer does the reverse and skips elements equal to those
 * defaults unless the encoder asks for defaults, so a skipped element decodes back to the same
 * value. Companion.serializer returns the single $serializer instance.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeEncoder;

import core.GeneratedCode;

public final class SimpleResponse {
    public static final de.telvirix.app.data.SimpleResponse.Companion Companion = new de.telvirix.app.data.SimpleResponse.Companion();
    public final boolean ok;
    public final String message;
    public final String error;

    // Bit n of seen is set when element n was present in the decoded input.
    public SimpleResponse(int seen, String message, String error, boolean ok) {
        // Example: seen 6 means only message and error were present, so ok becomes false whatever
        // value was passed in.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    /**
     * Compares ok first, then both strings with the null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleResponse)) {
            return false;
        }
        SimpleResponse simpleResponse = (SimpleResponse) other;
        if (ok != simpleResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(message, simpleResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(error, simpleResponse.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. message and error are
        // dereferenced directly, so both must be non-null here.
        return (((Boolean.hashCode(this.ok) * 31) + this.message.hashCode()) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleResponse(ok=" + this.ok + ", message=" + this.message + ", error=" + this.error + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 2, which decode and encode use. It also fixes
            // the bit each element sets in the constructor's seen mask: 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.SimpleResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ok");
            pluginGeneratedSerialDescriptor.addElement("message");
            pluginGeneratedSerialDescriptor.addElement("error");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor's element order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SimpleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            int seenMask = 0;
            int reading = 1;
            boolean ok = false;
            String error = null;
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1,
            // and any index above 2 throws UnknownFieldException. A repeated element overwrites
            // the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    error = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only message "hi" gives mask 2, so the result is ok false,
            // message "hi", error "".
            return new SimpleResponse(seenMask, message, error, ok);
        }

        public final void serialize(Encoder encoder, SimpleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Each element is written when the encoder asks for defaults, and otherwise only when
            // it differs from its constructor default. Example: ok false, message "" and error "x"
            // writes only the error element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.message, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.error, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.error);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped bridge that casts and delegates; a value of another type throws
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SimpleResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return de.telvirix.app.data.SimpleResponse.$serializer.INSTANCE;
        }
    }
}
