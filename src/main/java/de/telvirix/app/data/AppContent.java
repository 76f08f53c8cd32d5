/*
 * Holds an app content bundle made of a discovery list, a string map and a flag map, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer singleton. Decoding
 * reads elements by index into locals, records each one in a bit mask and hands both to the mask
 * constructor, which fills any element that never arrived with an empty default. Encoding skips
 * elements still equal to those defaults unless the format asks for defaults, so a value survives
 * a round trip. Element indices, mask bits and $childSerializers positions must stay in the same
 * order across all of these.
 */
package de.telvirix.app.data;

import annotations.SerializerMarker;

import app.ui.screens.EmptyList;
import collections.EmptyMap;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.BooleanSerializer;
import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.MapSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class AppContent {
    public static final Companion Companion = new Companion();
    /**
     * Shared element serializers, indexed like the descriptor: 0 for discovery, 1 for strings, 2
     * for flags. Both deserialize and serialize read them by these positions, so reordering the
     * elements means reordering this array too.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(DiscoveryCategory.$serializer.INSTANCE), new MapSerializer(StringSerializer.INSTANCE), new MapSerializer(BooleanSerializer.INSTANCE)};
    public final List discovery;
    public final Map flags;
    public final Map strings;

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
            // The count 3 must equal the number of addElementName calls below. Each call's
            // position becomes the index that decodeElementIndex returns and that serialize writes
            // under.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.AppContent", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElementName("discovery");
            pluginGeneratedSerialDescriptor.addElementName("strings");
            pluginGeneratedSerialDescriptor.addElementName("flags");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = AppContent.$childSerializers;
            // Builds a new array on each call, so a caller that changes the returned array leaves
            // the shared $childSerializers untouched.
            return (KSerializer[]) new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2]};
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
        public final AppContent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = AppContent.$childSerializers;
            int seenMask = 0;
            boolean reading = true;
            List discovery = null;
            Map strings = null;
            Map flags = null;
            while (reading) {
                // -1 means the decoder has no more elements. The loop accepts elements in any
                // order, and a repeated element is decoded again with the earlier value passed in
                // as the previous one.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    discovery = (List) composite.decodeSerializableElement(descriptor, 0, $childSerializers[0], discovery);
                    seenMask |= 1;
                } else if (index == 1) {
                    strings = (Map) composite.decodeSerializableElement(descriptor, 1, $childSerializers[1], strings);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements fails the whole decode
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    flags = (Map) composite.decodeSerializableElement(descriptor, 2, $childSerializers[2], flags);
                    seenMask |= 4;
                }
            }
            composite.endStructure(descriptor);
            // For input holding only flags, seenMask ends as 4, so discovery and strings come out
            // as the empty defaults.
            return new AppContent(seenMask, discovery, strings, flags);
        }

        public final void serialize(Encoder encoder, AppContent appContent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appContent, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            KSerializer[] $childSerializers = AppContent.$childSerializers;
            // Each element is written only if the encoder wants defaults or the value differs from
            // its default per Intrinsics.areEqual. An omitted element decodes back to that same
            // default, so nothing is lost.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(appContent.discovery, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, $childSerializers[0], appContent.discovery);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(appContent.strings, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, $childSerializers[1], appContent.strings);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(appContent.flags, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, $childSerializers[2], appContent.flags);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppContent) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Default instance with all three fields empty; flags reuses the same empty map as strings.
     */
    public AppContent() {
        this.discovery = EmptyList.INSTANCE;
        this.strings = EmptyMap.INSTANCE;
        this.flags = this.strings;
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public AppContent(int seenMask, List discovery, Map strings, Map flags) {
        if ((seenMask & 1) == 0) {
            this.discovery = EmptyList.INSTANCE;
        } else {
            this.discovery = discovery;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.strings = emptyMap;
        } else {
            this.strings = strings;
        }
        if ((seenMask & 4) == 0) {
            this.flags = emptyMap;
        } else {
            this.flags = flags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppContent)) {
            return false;
        }
        AppContent appContent = (AppContent) obj;
        // Compares field by field with Intrinsics.areEqual, over the same fields hashCode reads,
        // so equal objects hash alike.
        if (Intrinsics.areEqual(this.discovery, appContent.discovery) && Intrinsics.areEqual(this.strings, appContent.strings) && Intrinsics.areEqual(this.flags, appContent.flags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 into discovery*961 + strings*31 + flags.
        // For hashes 1, 2 and 3 that is 961 + 62 + 3 = 1026. hashCode is called on every field, so
        // none may be null.
        return this.flags.hashCode() + ((this.strings.hashCode() + (this.discovery.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppContent(discovery=" + this.discovery + ", strings=" + this.strings + ", flags=" + this.flags + ")";
    }
}
