/*
 * Models a six-field response and pairs it with a kotlinx.serialization GeneratedSerializer that
 * converts it to and from an encoded form. Decoding walks the fields by descriptor index in
 * whatever order the input gives them, sets one bit of a mask per field found, and passes the
 * values and the mask to the constructor. The constructor fills absent fields with null or
 * EmptyList.d, and encoding leaves out fields still equal to those defaults. The descriptor name
 * order, the switch cases, the mask bits and the slots of the static serializers array all use the
 * same index per field, so they must be changed together.
 */
package de.telvirix.app.data;

import j2.M_2;

import java.util.List;

import app.ui.screens.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import l2.s_2;

import x1.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConceptsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Slots follow the descriptor indices. Slots 1 to 4 wrap the element serializers of concepts,
     * sources, order and domains in ArrayListSerializer. Slots 0 and 5 stay null because learner
     * and allowance get their serializers directly in childSerializers, deserialize and serialize.
     * The array is built once here and read by all three methods.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Concept.$serializer.INSTANCE), new ArrayListSerializer(Source.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.a), new ArrayListSerializer(InterestDomain.Companion.serializer()), null};
    public final Allowance allowance;
    public final List<Concept> concepts;
    /**
     * Raw List; its elements are decoded with the InterestDomain serializer from slot 4.
     */
    public final List domains;
    public final Learner learner;
    public final List<String> order;
    /**
     * Raw List; its elements go through the Source serializer from slot 2.
     */
    public final List sources;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The 6 is the field count. The names below run in index order, learner 0 through
            // allowance 5, matching the switch in deserialize and the bits 1, 2, 4, 8, 16 and 32
            // in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.ConceptsResponse", INSTANCE, 6);
            serialDescriptor.m("learner");
            serialDescriptor.m("concepts");
            serialDescriptor.m("sources");
            serialDescriptor.m("order");
            serialDescriptor.m("domains");
            serialDescriptor.m("allowance");
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ConceptsResponse.serializers;
            // Positions 0 and 5 pass the Learner and Allowance serializers through a.a_2.L, while
            // positions 1 to 4 reuse the shared array, so the result lines up with the descriptor
            // order.
            return new KSerializer[]{a.a_2.L(Learner.Companion.serializer()), serializers[1], serializers[2], serializers[3], serializers[4], a.a_2.L(Allowance.$serializer.INSTANCE)};
        }

        @Override
        public final ConceptsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            i2.a_2 compositeDecoder = i2.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ConceptsResponse.serializers;
            Object learner = null;
            Object concepts = null;
            Object sources = null;
            Object order = null;
            Object domains = null;
            Object allowance = null;
            boolean decoding = true;
            // seen gains one bit per field read; after the loop it tells the constructor which
            // fields came from the input.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    // -1 ends the loop; it is the kotlinx.serialization marker that no fields
                    // remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A field that appears twice simply overwrites the variable and sets the
                        // same bit again.
                        learner = compositeDecoder.e(descriptor, 0, Learner.Companion.serializer(), learner);
                        seen |= 1;
                        break;
                    case 1:
                        concepts = compositeDecoder.l(descriptor, 1, serializers[1], concepts);
                        seen |= 2;
                        break;
                    case 2:
                        sources = compositeDecoder.l(descriptor, 2, serializers[2], sources);
                        seen |= 4;
                        break;
                    case 3:
                        order = compositeDecoder.l(descriptor, 3, serializers[3], order);
                        seen |= 8;
                        break;
                    case 4:
                        domains = compositeDecoder.l(descriptor, 4, serializers[4], domains);
                        seen |= 16;
                        break;
                    case 5:
                        allowance = compositeDecoder.e(descriptor, 5, Allowance.$serializer.INSTANCE, allowance);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 aborts decoding with
                        // UnknownFieldException, and the closing call after the loop is then never
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(descriptor);
            // Example: input holding only concepts and order gives seen = 2 | 8 = 10. The
            // constructor keeps those two, sets learner and allowance to null, and sets sources
            // and domains to EmptyList.d.
            return new ConceptsResponse(seen, (Learner) learner, (List) concepts, (List) sources, (List) order, (List) domains, (Allowance) allowance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, ConceptsResponse conceptsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(conceptsResponse, "value");
            s_2 compositeEncoder = l2.s_2.of(encoder.beginStructure(descriptor));
            KSerializer[] serializers = ConceptsResponse.serializers;
            // Fields still holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.x(descriptor) || conceptsResponse.learner != null) {
                compositeEncoder.t(descriptor, 0, Learner.Companion.serializer(), conceptsResponse.learner);
            }
            // areEqual uses equals, so any list equal to EmptyList.d is left out, not just that
            // one object; a null list is unequal to it and is written.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(conceptsResponse.concepts, EmptyList.d)) {
                compositeEncoder.u(descriptor, 1, serializers[1], conceptsResponse.concepts);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(conceptsResponse.sources, EmptyList.d)) {
                compositeEncoder.u(descriptor, 2, serializers[2], conceptsResponse.sources);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(conceptsResponse.order, EmptyList.d)) {
                compositeEncoder.u(descriptor, 3, serializers[3], conceptsResponse.order);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(conceptsResponse.domains, EmptyList.d)) {
                compositeEncoder.u(descriptor, 4, serializers[4], conceptsResponse.domains);
            }
            if (compositeEncoder.x(descriptor) || conceptsResponse.allowance != null) {
                compositeEncoder.t(descriptor, 5, Allowance.$serializer.INSTANCE, conceptsResponse.allowance);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (ConceptsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public ConceptsResponse(int seen, Learner learner, List concepts, List sources, List order, List domains, Allowance allowance) {
        // When a bit is clear, the matching argument is ignored even if it is non-null, so a
        // caller must set the bit for every value it wants kept.
        if ((seen & 1) == 0) {
            this.learner = null;
        } else {
            this.learner = learner;
        }
        if ((seen & 2) == 0) {
            this.concepts = EmptyList.d;
        } else {
            this.concepts = concepts;
        }
        if ((seen & 4) == 0) {
            this.sources = EmptyList.d;
        } else {
            this.sources = sources;
        }
        if ((seen & 8) == 0) {
            this.order = EmptyList.d;
        } else {
            this.order = order;
        }
        if ((seen & 16) == 0) {
            this.domains = EmptyList.d;
        } else {
            this.domains = domains;
        }
        if ((seen & 32) == 0) {
            this.allowance = null;
        } else {
            this.allowance = allowance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConceptsResponse)) {
            return false;
        }
        ConceptsResponse conceptsResponse = (ConceptsResponse) obj;
        // Compares all six fields with null-safe areEqual; the lists compare by content through
        // their own equals.
        if (!Intrinsics.areEqual(this.learner, conceptsResponse.learner) || !Intrinsics.areEqual(this.concepts, conceptsResponse.concepts) || !Intrinsics.areEqual(this.sources, conceptsResponse.sources) || !Intrinsics.areEqual(this.order, conceptsResponse.order) || !Intrinsics.areEqual(this.domains, conceptsResponse.domains) || !Intrinsics.areEqual(this.allowance, conceptsResponse.allowance)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ConceptsResponse(learner=" + this.learner + ", concepts=" + this.concepts + ", sources=" + this.sources + ", order=" + this.order + ", domains=" + this.domains + ", allowance=" + this.allowance + ")";
    }

    @Override
    public final int hashCode() {
        int result;
        Learner learner = this.learner;
        if (learner == null) {
            result = 0;
        } else {
            result = learner.hashCode();
        }
        Allowance allowance = this.allowance;
        // Each step multiplies by 31 and adds the next field, in the order learner, concepts,
        // sources, order, domains, allowance. A null learner or allowance adds 0, while the four
        // lists are hashed directly.
        int result2 = (((((((((result * 31) + this.concepts.hashCode()) * 31) + this.sources.hashCode()) * 31) + this.order.hashCode()) * 31) + this.domains.hashCode()) * 31) + (allowance == null ? 0 : allowance.hashCode());
        return result2;
    }
}
