/*
 * Immutable holder of a title, an optional subject and a list of ExtractedConcept, with value
 * equality and a kotlinx.serialization serializer. The list's serializer is built once into slot 2
 * of the static $childSerializers array when ConceptGraph is first used, and childSerializers,
 * deserialize and serialize all read it from there. Decoding collects values and a three-bit mask
 * for the mask-taking constructor. Encoding omits an element equal to its default unless
 * output.x(desc) holds. The no-argument constructor yields the same defaults as an empty mask.
 */
package de.telvirix.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

public final class ConceptGraph {
    public static final ConceptGraph.Companion Companion = new ConceptGraph.Companion();
    public static final KSerializer<?>[] $childSerializers;
    public final String title;
    public final String subject;
    public final List<ExtractedConcept> concepts;

    static {
        // Only slot 2 is used: an ArrayListSerializer over ExtractedConcept's serializer. Slots 0
        // and 1 are never read, since those indexes use StringSerializer directly.
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(ExtractedConcept.Companion.serializer())};
    }

    /**
     * Same result as the mask constructor with seenFields 0.
     */
    public ConceptGraph() {
        this.title = "";
        this.subject = null;
        this.concepts = EmptyList.INSTANCE;
    }

    // Bit n of seenFields is set when element n was read; missing elements get their defaults.
    public ConceptGraph(int seenFields, String title, String subject, List<ExtractedConcept> concepts) {
        // Example: only concepts read gives seenFields 4, so title becomes "" and subject null
        // while the read list is stored.
        if ((seenFields & 1) == 0) {
            title = "";
        }

        this.title = title;
        if ((seenFields & 2) == 0) {
            subject = null;
        }

        this.subject = subject;
        if ((seenFields & 4) == 0) {
            concepts = EmptyList.INSTANCE;
        }

        this.concepts = concepts;
    }

    @Override
    public final String toString() {
        return "ConceptGraph(title=" + this.title + ", subject=" + this.subject + ", concepts=" + this.concepts + ")";
    }

    @Override
    public final int hashCode() {
        // For the defaults, "" hashes to 0, a null subject counts as 0, and a List with no
        // elements hashes to 1 under the List contract, giving (0*31+0)*31+1 = 1.
        int result = this.title.hashCode();
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        return result * 31 + this.concepts.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConceptGraph)) {
            return false;
        } else {
            ConceptGraph graph = (ConceptGraph) other;
            if (!Intrinsics.areEqual(this.title, graph.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, graph.subject)) {
                return false;
            } else {
                // Goes through List.equals, so lists with the same elements in the same order
                // match whatever their implementation classes.
                return Intrinsics.areEqual(this.concepts, graph.concepts);
            }
        }
    }

    /**
     * Shared serializer for three elements: title, subject and concepts at indexes 0, 1 and 2.
     */
    @x1.c_2
    public static final class $serializer implements GeneratedSerializer<ConceptGraph> {
        public static final int $stable;
        public static final ConceptGraph.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = ConceptGraph.$childSerializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            // Index order: plain strings for title, a nullable wrapper for subject, and the shared
            // list serializer.
            return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(strings), serializers[2]};
        }

        @Override
        public final ConceptGraph deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            i2.a_2 input = i2.a_2.of(decoder.beginStructure(desc));
            KSerializer<?>[] serializers = ConceptGraph.$childSerializers;
            String title = null;
            boolean reading = true;
            int seenFields = 0;
            String subject = null;
            List concepts = null;
            while (reading) {
                // The nested ifs act as a switch: -1 stops the loop, 0, 1 and 2 store a value and
                // set bits 1, 2 or 4, and any other index throws UnknownFieldException.
                int index = input.t(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            concepts = (List) input.l(desc, 2, serializers[2], concepts);
                            seenFields |= 4;
                        } else {
                            subject = (String) input.e(desc, 1, StringSerializer.INSTANCE, subject);
                            seenFields |= 2;
                        }
                    } else {
                        title = input.o(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.z(desc);
            // With nothing read, seenFields is 0 and the result equals new ConceptGraph().
            return new ConceptGraph(seenFields, title, subject, concepts);
        }

        @Override
        public final void serialize(Encoder encoder, ConceptGraph value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = l2.s_2.of(encoder.beginStructure(desc));
            ConceptGraph.Companion companion = ConceptGraph.Companion;

            // Elements holding their default value are written only when the output asks for defaults.
            if (output.x(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.v(desc, 0, value.title);
            }

            // A null subject is left out unless x(desc) is true, and reading rebuilds null from
            // the clear bit 2.
            if (output.x(desc) || value.subject != null) {
                output.t(desc, 1, StringSerializer.INSTANCE, value.subject);
            }

            // Equality with EmptyList.INSTANCE follows the List contract, so any empty list counts
            // as the default and is left out when x(desc) is false. The reader then restores
            // EmptyList.INSTANCE.
            if (output.x(desc) || !Intrinsics.areEqual(value.concepts, EmptyList.INSTANCE)) {
                output.u(desc, 2, ConceptGraph.$childSerializers[2], value.concepts);
            }

            output.w(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor built with it. The three names follow index
            // order 0 to 2.
            ConceptGraph.$serializer serializer = new ConceptGraph.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.ConceptGraph", serializer, 3);
            elements.m("title");
            elements.m("subject");
            elements.m("concepts");
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than a new serializer.
         */
        public final KSerializer<ConceptGraph> serializer() {
            return ConceptGraph.$serializer.INSTANCE;
        }
    }
}
