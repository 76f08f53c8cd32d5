/*
 * Immutable value of four public final fields: a string id, a BridgeBody, a MatchInfo and a
 * boolean. It has value-based equals, hashCode and toString, plus a kotlinx.serialization
 * serializer. Decoding in $serializer.deserialize collects element values and a bitmask of the
 * indexes it saw, then passes both to the mask-taking constructor, so absent elements become "", a
 * new BridgeBody, a new MatchInfo and false. serialize leaves out an element equal to that same
 * default unless output.x(desc) is true, so an omitted element comes back as the same default on
 * reading.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

import x1.c_2;

public final class BridgeResponse {
    /**
     * Static access point whose serializer() hands out the one shared $serializer.INSTANCE.
     */
    public static final BridgeResponse.Companion Companion = new BridgeResponse.Companion();
    public final String bridgeId;
    public final BridgeBody body;
    public final MatchInfo match;
    public final boolean isFallback;

    // Bit n of seenFields is set when element n was read; missing elements get their defaults.
    public BridgeResponse(int seenFields, String bridgeId, BridgeBody body, MatchInfo match, boolean isFallback) {
        // Example: a structure carrying only bridgeId and isFallback gives seenFields 1 | 8 = 9,
        // so masks 2 and 4 test zero and body and match become fresh default instances, while the
        // read id and flag are kept.
        if ((seenFields & 1) == 0) {
            bridgeId = "";
        }

        this.bridgeId = bridgeId;
        if ((seenFields & 2) == 0) {
            body = new BridgeBody();
        }

        this.body = body;
        if ((seenFields & 4) == 0) {
            match = new MatchInfo();
        }

        this.match = match;
        if ((seenFields & 8) == 0) {
            isFallback = false;
        }

        this.isFallback = isFallback;
    }

    @Override
    public final String toString() {
        return "BridgeResponse(bridgeId=" + this.bridgeId + ", body=" + this.body + ", match=" + this.match + ", isFallback=" + this.isFallback + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields as equals with multiplier 31, so equal objects share a hash.
        // Boolean.hashCode gives 1237 for false, so with bridgeId "" (hash 0) and body and match
        // hashes b and m, the result is ((0*31+b)*31+m)*31+1237.
        int result = this.bridgeId.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.match.hashCode();
        return result * 31 + Boolean.hashCode(this.isFallback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BridgeResponse)) {
            return false;
        } else {
            BridgeResponse response = (BridgeResponse) other;
            // Intrinsics.areEqual is null-safe equality that defers to each field's own equals;
            // the boolean is compared last with ==.
            if (!Intrinsics.areEqual(this.bridgeId, response.bridgeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, response.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.match, response.match)) {
                return false;
            } else {
                return this.isFallback == response.isFallback;
            }
        }
    }

    /**
     * One stateless instance, built in the static block, maps BridgeResponse to and from a
     * four-element descriptor. Every method uses the index order 0 bridgeId, 1 body, 2 match, 3
     * isFallback.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<BridgeResponse> {
        public static final int $stable;
        public static final BridgeResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BridgeBody.$serializer.INSTANCE, MatchInfo.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final BridgeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            i2.a_2 input = i2.a_2.of(decoder.beginStructure(desc));
            // A local's starting null or false matters only while its bit stays clear, and in that
            // case the constructor replaces it with the default.
            int seenFields = 0;
            boolean isFallback = false;
            String bridgeId = null;
            BridgeBody body = null;
            MatchInfo match = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 3 store a value and set bit 1 << index, and any other
                // index throws UnknownFieldException. A repeated bridgeId or isFallback keeps the
                // last value read.
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        bridgeId = input.o(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        body = (BridgeBody) input.l(desc, 1, BridgeBody.$serializer.INSTANCE, body);
                        seenFields |= 2;
                        continue;
                    case 2:
                        match = (MatchInfo) input.l(desc, 2, MatchInfo.$serializer.INSTANCE, match);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isFallback = input.h(desc, 3);
                        seenFields |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.z(desc);
            // With nothing read, seenFields is 0 and the result holds "", a new BridgeBody, a new
            // MatchInfo and false.
            return new BridgeResponse(seenFields, bridgeId, body, match, isFallback);
        }

        @Override
        public final void serialize(Encoder encoder, BridgeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = l2.s_2.of(encoder.beginStructure(desc));

            // Elements holding their default value are written only when the output asks for defaults.
            if (output.x(desc) || !Intrinsics.areEqual(value.bridgeId, "")) {
                output.v(desc, 0, value.bridgeId);
            }

            // The default test compares with a freshly built BridgeBody through its equals, so
            // body is skipped only when it matches that instance and x(desc) is false.
            if (output.x(desc) || !Intrinsics.areEqual(value.body, new BridgeBody())) {
                output.u(desc, 1, BridgeBody.$serializer.INSTANCE, value.body);
            }

            if (output.x(desc) || !Intrinsics.areEqual(value.match, new MatchInfo())) {
                output.u(desc, 2, MatchInfo.$serializer.INSTANCE, value.match);
            }

            // With x(desc) false only true is written; a reader rebuilds false from the clear bit
            // 8, so both directions agree.
            if (output.x(desc) || value.isFallback) {
                output.o(desc, 3, value.isFallback);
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
            // INSTANCE is assigned before the descriptor, which receives this serializer. The
            // names then follow the same order as indexes 0 to 3 above.
            BridgeResponse.$serializer serializer = new BridgeResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.BridgeResponse", serializer, 4);
            elements.m("bridgeId");
            elements.m("body");
            elements.m("match");
            elements.m("isFallback");
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer<BridgeResponse> serializer() {
            return BridgeResponse.$serializer.INSTANCE;
        }
    }
}
