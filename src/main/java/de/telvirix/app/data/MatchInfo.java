/*
 * Holds two strings, domainName and anchor, and carries its own serializer that reads and writes
 * them as a two-element structure. Decoding goes through $serializer.deserialize, which records in
 * a bit mask which elements arrived and passes that mask to the mask-taking constructor, so any
 * absent element falls back to the empty string. Encoding writes each element only when x(desc) is
 * true or the value differs from that empty default, so an instance with both fields empty may
 * encode as an empty structure. Companion.serializer returns the one shared $serializer instance.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class MatchInfo {

    public static final Companion Companion = new Companion();

    public final String domainName;
    public final String anchor;

    /**
     * Bit 1 of seen0 marks domainName as present and bit 2 marks anchor. A clear bit ignores the
     * matching argument and stores "" instead. For example, seen0 = 2 gives domainName "" and
     * takes anchor from the argument.
     */
    public MatchInfo(int seen0, String domainName, String anchor) {
        if ((seen0 & 1) == 0) {
            this.domainName = "";
        } else {
            this.domainName = domainName;
        }
        if ((seen0 & 2) == 0) {
            this.anchor = "";
        } else {
            this.anchor = anchor;
        }
    }

    /**
     * Builds the same state as the mask constructor with seen0 = 0. serialize compares fields
     * against these defaults to decide what to omit.
     */
    public MatchInfo() {
        this.domainName = "";
        this.anchor = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MatchInfo.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final MatchInfo.$serializer INSTANCE = new MatchInfo.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the element indices: domainName is 0 and anchor is 1.
            // deserialize and serialize depend on these indices, and the count 2 must equal the
            // number of names added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.MatchInfo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("domainName");
            pluginGeneratedSerialDescriptor.m("anchor");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order, so both slots hold the
            // string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MatchInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = MatchInfo.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String domainName = null;
            // Despite its name, this flag only controls the loop. It is cleared when the decoder
            // returns -1, which means no elements remain.
            boolean anchor = true;
            String anchor2 = null;
            int seen = 0;
            while (anchor) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    anchor = false;
                    continue;
                }
                if (index == 0) {
                    domainName = input.decodeStringElement(desc, 0);
                    // OR-ing keeps bits that are already set, so reading both elements in either
                    // order leaves seen at 3.
                    seen |= 1;
                    continue;
                }
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
                anchor2 = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
            // The structure is closed before the object is built. Elements never seen reach the
            // constructor as null, but their clear mask bits replace them with "".
            input.endStructure(desc);
            return new MatchInfo(seen, domainName, anchor2);
        }

        public final void serialize(Encoder encoder, MatchInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = MatchInfo.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Intrinsics.areEqual is a null-tolerant equals, so a domainName of "" is left out
            // unless x(desc) holds.
            if (output.x(desc) || !Intrinsics.areEqual(value.domainName, "")) {
                output.encodeStringElement(desc, 0, value.domainName);
            }
            if ((output.x(desc) || !Intrinsics.areEqual(value.anchor, ""))) {
                output.encodeStringElement(desc, 1, value.anchor);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MatchInfo)obj);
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
        if (!(other instanceof MatchInfo)) {
            return false;
        }
        MatchInfo matchInfo = (MatchInfo)other;
        return Intrinsics.areEqual(domainName, matchInfo.domainName)
            && Intrinsics.areEqual(anchor, matchInfo.anchor);
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * domainName hash + anchor hash, which matches equals because
        // equals compares exactly these two fields.
        return anchor.hashCode()
            + (domainName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MatchInfo(domainName="
            + this.domainName
            + ", anchor="
            + this.anchor
            + ")";
    }
}
