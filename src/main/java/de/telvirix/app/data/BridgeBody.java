/*
 * Holds an opening text, a list of Correspondence items, a breaksDown text and a plainRestatement
 * text, and converts them through the nested kotlinx.serialization $serializer. The three strings
 * are read and written with the decoder's and encoder's string calls, and only the list goes
 * through a child serializer. Decoding tracks which of the four elements arrived in a bit mask,
 * and the mask constructor fills the rest with empty strings or an empty list. Encoding drops any
 * element still at that default unless defaults are requested. The no-argument constructor gives
 * the all-default instance.
 */
package de.telvirix.app.data;

import annotations.SerializerMarker;

import app.ui.screens.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class BridgeBody {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 holds a serializer. Slots 0, 2 and 3 stay null because those string elements go
     * through decodeStringElement and encodeStringElement, which take no serializer. Reading any
     * slot other than 1 from this array yields null.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(Correspondence.$serializer.INSTANCE), null, null};
    public final List correspondences;
    public final String opening;
    public final String breaksDown;
    public final String plainRestatement;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements in the order opening, correspondences, breaksDown, plainRestatement.
            // This fixes indices 0 to 3 and mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.BridgeBody", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElementName("opening");
            pluginGeneratedSerialDescriptor.addElementName("correspondences");
            pluginGeneratedSerialDescriptor.addElementName("breaksDown");
            pluginGeneratedSerialDescriptor.addElementName("plainRestatement");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the shared array, this fills the three string positions with
            // StringSerializer, so every element has a serializer here.
            return new KSerializer[]{StringSerializer.INSTANCE, BridgeBody.$childSerializers[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BridgeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = BridgeBody.$childSerializers;
            int seenMask = 0;
            String opening = null;
            List correspondences = null;
            String breaksDown = null;
            String plainRestatement = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    opening = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list is the only element decoded through a serializer, with any earlier
                    // value passed as the previous one.
                    correspondences = (List) composite.decodeSerializableElement(descriptor, 1, $childSerializers[1], correspondences);
                    seenMask |= 2;
                } else if (index == 2) {
                    breaksDown = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    plainRestatement = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index past 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // If only opening and plainRestatement arrive, seenMask is 1 | 8 = 9. correspondences
            // then becomes the empty list and breaksDown the empty string.
            return new BridgeBody(seenMask, opening, correspondences, breaksDown, plainRestatement);
        }

        public final void serialize(Encoder encoder, BridgeBody bridgeBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bridgeBody, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // An empty opening is not written unless defaults are requested. Decoding the missing
            // element sets it back to an empty string, as with breaksDown and plainRestatement
            // below.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(bridgeBody.opening, "")) {
                composite.encodeStringElement(descriptor, 0, bridgeBody.opening);
            }
            // Compared via Intrinsics.areEqual with EmptyList.INSTANCE, the same value the mask
            // constructor uses as the default on decode.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(bridgeBody.correspondences, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, BridgeBody.$childSerializers[1], bridgeBody.correspondences);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(bridgeBody.breaksDown, "")) {
                composite.encodeStringElement(descriptor, 2, bridgeBody.breaksDown);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(bridgeBody.plainRestatement, "")) {
                composite.encodeStringElement(descriptor, 3, bridgeBody.plainRestatement);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BridgeBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Same values the mask constructor gives when seenMask is 0.
     */
    public BridgeBody() {
        this.opening = "";
        this.correspondences = EmptyList.INSTANCE;
        this.breaksDown = "";
        this.plainRestatement = "";
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public BridgeBody(int seenMask, String opening, List correspondences, String breaksDown, String plainRestatement) {
        if ((seenMask & 1) == 0) {
            this.opening = "";
        } else {
            this.opening = opening;
        }
        if ((seenMask & 2) == 0) {
            this.correspondences = EmptyList.INSTANCE;
        } else {
            this.correspondences = correspondences;
        }
        if ((seenMask & 4) == 0) {
            this.breaksDown = "";
        } else {
            this.breaksDown = breaksDown;
        }
        if ((seenMask & 8) == 0) {
            this.plainRestatement = "";
        } else {
            this.plainRestatement = plainRestatement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeBody)) {
            return false;
        }
        BridgeBody bridgeBody = (BridgeBody) obj;
        // Compares all four fields, the same ones hashCode reads.
        if (Intrinsics.areEqual(this.opening, bridgeBody.opening) && Intrinsics.areEqual(this.correspondences, bridgeBody.correspondences) && Intrinsics.areEqual(this.breaksDown, bridgeBody.breaksDown) && Intrinsics.areEqual(this.plainRestatement, bridgeBody.plainRestatement)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from opening*31 plus the correspondences hash, times 31, and folds in breaksDown
        // through HashCombiner.combine with 31. It then adds the plainRestatement hash. With
        // opening hash 1 and correspondences hash 2, the value handed to combine is (31 + 2) * 31
        // = 1023. hashCode is called on opening, correspondences and plainRestatement, so those
        // must be non-null.
        return this.plainRestatement.hashCode() + HashCombiner.combine((this.correspondences.hashCode() + (this.opening.hashCode() * 31)) * 31, 31, this.breaksDown);
    }

    @Override
    public final String toString() {
        return "BridgeBody(opening=" + this.opening + ", correspondences=" + this.correspondences + ", breaksDown=" + this.breaksDown + ", plainRestatement=" + this.plainRestatement + ")";
    }
}
