/*
 * Describes a source record with an id, a title, an optional subject and a count, plus its
 * kotlinx.serialization serializer. The deserializer accepts elements in any order and collects a
 * presence bitmask. The constructor uses that mask to put "", "", null and 0 in place of absent
 * elements. The serializer leaves out elements equal to those defaults unless the encoder asks for
 * defaults, so a left-out element decodes back to the same value. Companion.serializer gives
 * access to the single $serializer instance.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import builtins.NullableSerializers;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeEncoder;

import core.GeneratedCode;

public final class Source {
    public static final de.telvirix.app.data.Source.Companion Companion = new de.telvirix.app.data.Source.Companion();
    public final String id;
    public final String title;
    public final String subject;
    public final int count;

    // Bit n of seen is set when element n was present in the decoded input.
    public Source(int seen, String id, String title, String subject, int count) {
        // Example: seen 9 means only id and count were present, so title becomes "" and subject
        // null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // subject is the only nullable field, and its default is null rather than "".
        if ((seen & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source)) {
            return false;
        }
        Source source = (Source) other;
        if (!Intrinsics.areEqual(this.id, source.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, source.title)) {
            return false;
        }
        // subject may be null on either side; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.subject, source.subject)) {
            return false;
        }
        return this.count == source.count;
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subject;
        // A null subject adds 0 to the hash. id and title are dereferenced directly and must be
        // non-null.
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Source(id=" + this.id + ", title=" + this.title + ", subject=" + this.subject + ", count=" + this.count + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements give indices 0 to 3, which set bits 1, 2, 4 and 8 of the seen mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.Source", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id");
            pluginGeneratedSerialDescriptor.addElement("title");
            pluginGeneratedSerialDescriptor.addElement("subject");
            pluginGeneratedSerialDescriptor.addElement("count");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only subject gets the nullable wrapper, which matches the nullable decode and encode
            // calls for element 2.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Source deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String subject = null;
            int seenMask = 0;
            int reading = 1;
            String id = null;
            int count = 0;
            String title = null;
            // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value, and an index above 3 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current subject is passed as the old value. An explicit null still sets
                    // bit 4 and leaves subject null, which gives the same result as an absent
                    // element.
                    subject = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subject);
                    seenMask |= 4;
                } else if (index == 3) {
                    count = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only id "a" and count 2 gives mask 9, so the result has title ""
            // and subject null.
            return new Source(seenMask, id, title, subject, count);
        }

        public final void serialize(Encoder encoder, Source value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.title);
            }
            // Null is subject's default, so a null subject is skipped unless defaults are
            // requested. It decodes back to null either way.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.subject != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.subject);
            }
            // Example: id "a", title "", subject null and count 0 write only the id element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.count != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, value.count);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (Source) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return de.telvirix.app.data.Source.$serializer.INSTANCE;
        }
    }
}
