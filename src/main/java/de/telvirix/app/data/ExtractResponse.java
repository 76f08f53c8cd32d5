/*
 * Pairs a source identifier string with a ConceptGraph and supplies a kotlinx.serialization
 * GeneratedSerializer for the pair. Decoding reads the fields by descriptor index, sets bit 1 for
 * sourceId and bit 2 for graph, and the constructor fills missing fields with the empty string or
 * a new ConceptGraph. Encoding leaves out a sourceId equal to the empty string and a graph equal
 * to a freshly built ConceptGraph. Whether the graph is skipped therefore depends on how
 * ConceptGraph defines equals.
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

public final class ExtractResponse {

    public static final Companion Companion = new Companion();
    /**
     * When graph is absent from the input, each instance gets its own new ConceptGraph rather than
     * a shared default.
     */
    public final ConceptGraph graph;
    public final String sourceId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // There are 2 fields, sourceId at index 0 and graph at index 1, matching the branches
            // and bits in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.ExtractResponse", INSTANCE, 2);
            serialDescriptor.m("sourceId");
            serialDescriptor.m("graph");
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is no static serializers array; the string and ConceptGraph serializers are
            // named directly, in descriptor order.
            return new KSerializer[]{StringSerializer.a, ConceptGraph.$serializer.INSTANCE};
        }

        @Override
        public final ExtractResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            i2.a_2 compositeDecoder = i2.a_2.of(decoder.beginStructure(descriptor));
            Object sourceId = null;
            Object graph = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(descriptor);
                // This uses an if chain instead of a switch. -1 ends the loop, 0 reads sourceId,
                // any value other than 1 throws, and the final else handles graph.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sourceId = compositeDecoder.o(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // graph is decoded with the ConceptGraph serializer, with the earlier value
                    // passed back in as the last argument.
                    graph = compositeDecoder.l(descriptor, 1, ConceptGraph.$serializer.INSTANCE, graph);
                    seen |= 2;
                }
            }
            compositeDecoder.z(descriptor);
            // Example: input with only graph gives seen = 2, so sourceId becomes the empty string.
            return new ExtractResponse(seen, (String) sourceId, (ConceptGraph) graph);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, ExtractResponse extractResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(extractResponse, "value");
            s_2 compositeEncoder = l2.s_2.of(encoder.beginStructure(descriptor));
            // Fields still holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(extractResponse.sourceId, "")) {
                compositeEncoder.v(descriptor, 0, extractResponse.sourceId);
            }
            // A new ConceptGraph is built for every comparison. A null graph is unequal to it and
            // is therefore written.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(extractResponse.graph, new ConceptGraph())) {
                compositeEncoder.u(descriptor, 1, ConceptGraph.$serializer.INSTANCE, extractResponse.graph);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (ExtractResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public ExtractResponse(int seen, String sourceId, ConceptGraph graph) {
        if ((seen & 1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2) == 0) {
            // The default is a new ConceptGraph built with its no-argument constructor, the same
            // form serialize compares against.
            this.graph = new ConceptGraph();
        } else {
            this.graph = graph;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractResponse)) {
            return false;
        }
        ExtractResponse extractResponse = (ExtractResponse) obj;
        if (!Intrinsics.areEqual(this.sourceId, extractResponse.sourceId) || !Intrinsics.areEqual(this.graph, extractResponse.graph)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ExtractResponse(sourceId=" + this.sourceId + ", graph=" + this.graph + ")";
    }

    @Override
    public final int hashCode() {
        // sourceId is weighted by 31, then the hashCode of graph is added.
        return (this.sourceId.hashCode() * 31) + this.graph.hashCode();
    }
}
