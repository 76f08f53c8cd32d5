/*
 * Holds three strings and supplies a kotlinx.serialization GeneratedSerializer for them. Decoding
 * reads each field by its descriptor index and records a bit per field found. The constructor then
 * puts an empty string in any field the input lacked, and encoding omits fields that equal the
 * empty string. The index order, subject 0, yourWorld 1 and explanation 2, is shared by the
 * descriptor, the switch and the bits 1, 2 and 4, so all three must change together. equals,
 * hashCode and toString cover every field.
 */
package de.telvirix.app.data;

import j2.M_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import l2.s_2;

import x1.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class Correspondence {

    public static final Companion Companion = new Companion();
    public final String explanation;
    public final String subject;
    public final String yourWorld;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // 3 is the field count, matching the three names below and the three switch cases in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.Correspondence", INSTANCE, 3);
            serialDescriptor.m("subject");
            serialDescriptor.m("yourWorld");
            serialDescriptor.m("explanation");
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all three positions. Unlike classes with list
            // fields, this class has no static serializers array.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Correspondence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            i2.a_2 compositeDecoder = i2.a_2.of(decoder.beginStructure(descriptor));
            Object subject = null;
            Object yourWorld = null;
            Object explanation = null;
            boolean decoding = true;
            // seen collects bit 1, 2 or 4 as each field is read.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Unlike list fields, no previous value is passed in; a repeated field
                        // overwrites the variable.
                        subject = compositeDecoder.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        yourWorld = compositeDecoder.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        explanation = compositeDecoder.o(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2, other than -1, abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(descriptor);
            // Example: input with subject and explanation but no yourWorld gives seen = 1 | 4 = 5.
            // The constructor keeps those two and sets yourWorld to the empty string.
            return new Correspondence(seen, (String) subject, (String) yourWorld, (String) explanation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Correspondence correspondence) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(correspondence, "value");
            s_2 compositeEncoder = l2.s_2.of(encoder.beginStructure(descriptor));
            // Empty strings are the defaults and are only written when the format asks for defaults.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(correspondence.subject, "")) {
                compositeEncoder.v(descriptor, 0, correspondence.subject);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(correspondence.yourWorld, "")) {
                compositeEncoder.v(descriptor, 1, correspondence.yourWorld);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(correspondence.explanation, "")) {
                compositeEncoder.v(descriptor, 2, correspondence.explanation);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (Correspondence) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields become empty strings.
    public Correspondence(int seen, String subject, String yourWorld, String explanation) {
        // A clear bit overrides the argument, so a non-null string passed with its bit unset is
        // dropped.
        if ((seen & 1) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.yourWorld = "";
        } else {
            this.yourWorld = yourWorld;
        }
        if ((seen & 4) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Correspondence)) {
            return false;
        }
        Correspondence correspondence = (Correspondence) obj;
        // All three strings must match for equality; areEqual is null-safe.
        if (!Intrinsics.areEqual(this.subject, correspondence.subject) || !Intrinsics.areEqual(this.yourWorld, correspondence.yourWorld) || !Intrinsics.areEqual(this.explanation, correspondence.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Correspondence(subject=" + this.subject + ", yourWorld=" + this.yourWorld + ", explanation=" + this.explanation + ")";
    }

    @Override
    public final int hashCode() {
        // Two multiplications by 31 weight subject by 961, yourWorld by 31 and explanation by 1;
        // the strings are hashed without a null check.
        return (((this.subject.hashCode() * 31) + this.yourWorld.hashCode()) * 31) + this.explanation.hashCode();
    }
}
