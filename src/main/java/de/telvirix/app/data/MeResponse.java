/*
 * Wraps a nullable Learner and a nullable Allowance and defines how the pair is serialized.
 * deserialize hands each element to a nullable wrapper around that type's serializer, builds a
 * presence mask, and passes it to the constructor, which leaves any missing element null.
 * serialize writes an element only when x(desc) is true or the field is non-null, so an instance
 * with both fields null can encode as an empty structure. Instances come only from the mask
 * constructor, because there is no no-argument constructor.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import x1.c_2;

public final class MeResponse {

    public static final Companion Companion = new Companion();

    public final Learner learner;
    public final Allowance allowance;

    /**
     * Bit 1 selects learner and bit 2 selects allowance. When a bit is clear the field is null
     * even if a non-null argument was passed. For example, seen0 = 1 keeps learner and nulls
     * allowance.
     */
    public MeResponse(int seen0, Learner learner, Allowance allowance) {
        if ((seen0 & 1) == 0) {
            this.learner = null;
        } else {
            this.learner = learner;
        }
        if ((seen0 & 2) == 0) {
            this.allowance = null;
        } else {
            this.allowance = allowance;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MeResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final MeResponse.$serializer INSTANCE = new MeResponse.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.MeResponse", INSTANCE, 2);
            // Registration order gives learner index 0 and allowance index 1, matching the
            // branches in deserialize and serialize.
            pluginGeneratedSerialDescriptor.m("learner");
            pluginGeneratedSerialDescriptor.m("allowance");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets each element hold an explicit null. Learner's serializer is
            // obtained through its Companion, while Allowance's comes from its $serializer
            // instance directly.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(Learner.Companion.serializer()),
                BuiltinSerializersKt.getNullable(Allowance.$serializer.INSTANCE)
            };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = MeResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Learner learner = null;
            // Despite its name, this is only the loop flag. It is cleared when the decoder returns
            // -1.
            boolean anchor = true;
            Allowance allowance = null;
            int seen = 0;
            while (anchor) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    anchor = false;
                    continue;
                }
                if (index == 0) {
                    // The value decoded so far is passed as the previous value, so a repeated
                    // index 0 is decoded with the earlier learner supplied. The presence bit is
                    // set even when the decoded value is null.
                    learner = (Learner)input.decodeNullableSerializableElement(desc, 0, Learner.Companion.serializer(), learner);
                    seen |= 1;
                    continue;
                }
                if (index != 1) {
                    // An index outside 0 and 1 makes decoding fail instead of ignoring the field.
                    throw new UnknownFieldException(index);
                }
                allowance = (Allowance)input.decodeNullableSerializableElement(desc, 1, Allowance.$serializer.INSTANCE, allowance);
                seen |= 2;
            }
            input.endStructure(desc);
            return new MeResponse(seen, learner, allowance);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = MeResponse.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // The default for learner is null, so a non-null learner is always written. A null
            // learner is written only when x(desc) is true.
            if (output.x(desc) || !Intrinsics.areEqual(value.learner, null)) {
                output.encodeNullableSerializableElement(desc, 0, Learner.Companion.serializer(), value.learner);
            }

            // Follows the same rule as learner: a null allowance is skipped unless x(desc) holds.
            if ((output.x(desc) || !Intrinsics.areEqual(value.allowance, null))) {
                output.encodeNullableSerializableElement(desc, 1, Allowance.$serializer.INSTANCE, value.allowance);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeResponse)obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse)other;
        return Intrinsics.areEqual(learner, meResponse.learner)
            && Intrinsics.areEqual(allowance, meResponse.allowance);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. For example, a null learner and an allowance with hash h give 0
        // * 31 + h = h. This matches equals, which compares the same two fields.
        int result;
        int hashCode;
        Learner learner = this.learner;
        if (learner == null) {
            hashCode = 0;
        } else {
            hashCode = learner.hashCode();
        }
        Allowance component2 = this.allowance;
        result = component2 != null ? component2.hashCode() : 0;
        return result + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "MeResponse(learner="
            + this.learner
            + ", allowance="
            + this.allowance
            + ")";
    }
}
