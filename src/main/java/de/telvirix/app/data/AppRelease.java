/*
 * Pairs a content version number, an AppContent bundle and an optional AppBinary, and serializes
 * them through the nested $serializer singleton. deserialize walks the decoder's element indices,
 * keeping each decoded value in a local and setting a bit per element. The mask constructor then
 * substitutes 0, a fresh empty AppContent or null for any element left unset. serialize writes an
 * element only when the encoder asks for defaults or the value differs from that same default, so
 * both directions agree. The element order contentVersion, content, app fixes the indices and mask
 * bits used throughout.
 */
package de.telvirix.app.data;

import annotations.SerializerMarker;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class AppRelease {
    public static final Companion Companion = new Companion();
    public final AppBinary app;
    public final int contentVersion;
    public final AppContent content;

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
            // Three elements. Their addElementName order gives contentVersion index 0, content 1
            // and app 2, matching the bits 1, 2 and 4 set when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.AppRelease", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElementName("contentVersion");
            pluginGeneratedSerialDescriptor.addElementName("content");
            pluginGeneratedSerialDescriptor.addElementName("app");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // app is wrapped as nullable so a null AppBinary can be decoded and encoded; the other
            // two use plain serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, AppContent.$serializer.INSTANCE, NullableSerializers.nullable(AppBinary.$serializer.INSTANCE)};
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
        public final AppRelease deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            AppContent appContent = null;
            // An int flag: 1 keeps the loop going, and 0 ends it once the decoder returns -1.
            int reading = 1;
            AppBinary appBinary = null;
            int seenMask = 0;
            int version = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        version = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        appContent = (AppContent) composite.decodeSerializableElement(descriptor, 1, AppContent.$serializer.INSTANCE, appContent);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // Uses the nullable decode, so an explicit null for app is accepted and
                        // still marks the element as seen.
                        appBinary = (AppBinary) composite.decodeNullableSerializableElement(descriptor, 2, AppBinary.$serializer.INSTANCE, appBinary);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor);
            // With input that holds only contentVersion 5, seenMask is 1, giving contentVersion 5,
            // an empty AppContent and a null app.
            return new AppRelease(seenMask, version, appContent, appBinary);
        }

        public final void serialize(Encoder encoder, AppRelease appRelease) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appRelease, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (composite.shouldEncodeDefaults(descriptor) || appRelease.contentVersion != 0) {
                composite.encodeIntElement(descriptor, 0, appRelease.contentVersion);
            }
            // A new default AppContent is built on each call just for this comparison.
            // AppContent.equals compares its three fields, so content equal to the empty bundle is
            // left out.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(appRelease.content, new AppContent())) {
                composite.encodeSerializableElement(descriptor, 1, AppContent.$serializer.INSTANCE, appRelease.content);
            }
            // A null app is omitted unless defaults are encoded; on decode its absence yields null
            // again.
            if (composite.shouldEncodeDefaults(descriptor) || appRelease.app != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, AppBinary.$serializer.INSTANCE, appRelease.app);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppRelease) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public AppRelease(int seenMask, int version, AppContent appContent, AppBinary appBinary) {
        if ((seenMask & 1) == 0) {
            this.contentVersion = 0;
        } else {
            this.contentVersion = version;
        }
        if ((seenMask & 2) == 0) {
            this.content = new AppContent();
        } else {
            this.content = appContent;
        }
        if ((seenMask & 4) == 0) {
            this.app = null;
        } else {
            this.app = appBinary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        // Checks the same three fields that hashCode combines, so equal releases hash alike.
        if (this.contentVersion == appRelease.contentVersion && Intrinsics.areEqual(this.content, appRelease.content) && Intrinsics.areEqual(this.app, appRelease.app)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes contentVersion*961 + content*31 + the app hash, using 0 for a null app. For
        // version 2, content hash 4 and a null app, that is (62 + 4) * 31 = 2046.
        int result = (this.content.hashCode() + (Integer.hashCode(this.contentVersion) * 31)) * 31;
        AppBinary appBinary = this.app;
        return result + (appBinary == null ? 0 : appBinary.hashCode());
    }

    @Override
    public final String toString() {
        return "AppRelease(contentVersion=" + this.contentVersion + ", content=" + this.content + ", app=" + this.app + ")";
    }
}
