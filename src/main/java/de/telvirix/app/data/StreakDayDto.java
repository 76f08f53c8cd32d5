/*
 * Carries one day's entry: a day string, a count of concepts done and a goal flag, along with its
 * kotlinx.serialization serializer. Decoding collects the elements in any order into locals and a
 * presence bitmask. The constructor turns that mask into defaults of "", 0 and false for whatever
 * was missing. Encoding writes only non-default elements unless the encoder asks for defaults, so
 * a skipped element decodes back to the same value. The list serializer in StreakResponse reuses
 * this serializer.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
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

public final class StreakDayDto {
    public static final de.telvirix.app.data.StreakDayDto.Companion Companion = new de.telvirix.app.data.StreakDayDto.Companion();
    public final String day;
    public final int conceptsDone;
    public final boolean goalMet;

    // Bit n of seen is set when element n was present in the decoded input.
    public StreakDayDto(int seen, int conceptsDone, String day, boolean goalMet) {
        // Example: seen 3 keeps the given day and conceptsDone and sets goalMet to false.
        this.day = (seen & 1) == 0 ? "" : day;
        if ((seen & 2) == 0) {
            this.conceptsDone = 0;
        } else {
            this.conceptsDone = conceptsDone;
        }
        if ((seen & 4) == 0) {
            this.goalMet = false;
        } else {
            this.goalMet = goalMet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakDayDto)) {
            return false;
        }
        StreakDayDto streakDayDto = (StreakDayDto) other;
        // day is compared null-tolerantly, and the two remaining fields are compared as
        // primitives.
        if (!Intrinsics.areEqual(this.day, streakDayDto.day)) {
            return false;
        }
        if (this.conceptsDone != streakDayDto.conceptsDone) {
            return false;
        }
        return this.goalMet == streakDayDto.goalMet;
    }

    @Override
    public final int hashCode() {
        // Hashes in declaration order with multiplier 31. day is dereferenced, so it must be
        // non-null.
        return (((this.day.hashCode() * 31) + Integer.hashCode(this.conceptsDone)) * 31) + Boolean.hashCode(this.goalMet);
    }

    @Override
    public final String toString() {
        return "StreakDayDto(day=" + this.day + ", conceptsDone=" + this.conceptsDone + ", goalMet=" + this.goalMet + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 2 and the mask bits 1, 2 and 4 that the
            // constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.StreakDayDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("day");
            pluginGeneratedSerialDescriptor.addElement("conceptsDone");
            pluginGeneratedSerialDescriptor.addElement("goalMet");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Follows the descriptor order: day, conceptsDone, goalMet.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final StreakDayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String day = null;
            int seenMask = 0;
            int reading = 1;
            int conceptsDone = 0;
            boolean goalMet = false;
            // Runs until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated one overwrites the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    day = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    conceptsDone = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    goalMet = composite.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor takes conceptsDone before day, unlike the element order. Example: input
            // holding only goalMet=true gives seen 4, so day is empty and conceptsDone is 0.
            return new StreakDayDto(seenMask, conceptsDone, day, goalMet);
        }

        public final void serialize(Encoder encoder, StreakDayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Example: day "x", conceptsDone 0 and goalMet false write only the day element, and
            // decoding that output gives back the same values.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.day, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.day);
            }
            // 0 is conceptsDone's default, so a zero count is left out unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.conceptsDone != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.conceptsDone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.goalMet) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.goalMet);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (StreakDayDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return de.telvirix.app.data.StreakDayDto.$serializer.INSTANCE;
        }
    }
}
