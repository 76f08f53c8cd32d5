/*
 * Models a streak summary: current and best streak, freezes, today's progress, the daily goal and
 * a history of StreakDayDto entries. It also holds its kotlinx.serialization serializer. Decoding
 * fills local variables in any element order and records a presence bitmask. The constructor uses
 * that mask to put defaults in place of missing elements. Every number defaults to 0 except
 * dailyGoal, which defaults to 3; goalMetToday defaults to false and history to an empty list.
 * Encoding skips elements equal to those same defaults. The typeSerializers table supplies the
 * list serializer for history to childSerializers, deserialize and serialize.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.BooleanSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeEncoder;

import core.GeneratedCode;

import app.ui.screens.EmptyList;

public final class StreakResponse {
    public static final de.telvirix.app.data.StreakResponse.Companion Companion = new de.telvirix.app.data.StreakResponse.Companion();
    /**
     * Indexed like the descriptor's elements. Only element 6 needs an entry, a list serializer
     * built on StreakDayDto's serializer, so the other six slots stay null.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, new ListSerializer(de.telvirix.app.data.StreakDayDto.$serializer.INSTANCE)};
    public final int days;
    public final int best;
    public final int freezes;
    public final boolean goalMetToday;
    public final int conceptsToday;
    public final int dailyGoal;
    public final List<de.telvirix.app.data.StreakDayDto> history;

    // Bit n of seen is set when element n was present in the decoded input.
    public StreakResponse(int seen, int days, int best, int freezes, boolean goalMetToday, int conceptsToday, int dailyGoal, List history) {
        // Example: seen 1 with days 5 keeps days at 5 and sets best, freezes and conceptsToday to
        // 0, goalMetToday to false, dailyGoal to 3 and history to an empty list.
        if ((seen & 1) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 2) == 0) {
            this.best = 0;
        } else {
            this.best = best;
        }
        if ((seen & 4) == 0) {
            this.freezes = 0;
        } else {
            this.freezes = freezes;
        }
        if ((seen & 8) == 0) {
            this.goalMetToday = false;
        } else {
            this.goalMetToday = goalMetToday;
        }
        if ((seen & 16) == 0) {
            this.conceptsToday = 0;
        } else {
            this.conceptsToday = conceptsToday;
        }
        if ((seen & 32) == 0) {
            // dailyGoal defaults to 3 rather than 0, and serialize compares against that same 3.
            this.dailyGoal = 3;
        } else {
            this.dailyGoal = dailyGoal;
        }
        if ((seen & 64) == 0) {
            // A missing history becomes the shared EmptyList.INSTANCE.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakResponse)) {
            return false;
        }
        StreakResponse streakResponse = (StreakResponse) other;
        if (this.days != streakResponse.days) {
            return false;
        }
        if (this.best != streakResponse.best) {
            return false;
        }
        if (this.freezes != streakResponse.freezes) {
            return false;
        }
        if (this.goalMetToday != streakResponse.goalMetToday) {
            return false;
        }
        if (this.conceptsToday != streakResponse.conceptsToday) {
            return false;
        }
        if (this.dailyGoal != streakResponse.dailyGoal) {
            return false;
        }
        // The history lists are compared last with areEqual, which defers to the lists' own
        // equals.
        return Intrinsics.areEqual(this.history, streakResponse.history);
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31. history is dereferenced
        // here, so it must be non-null.
        return (((((((((((Integer.hashCode(this.days) * 31) + Integer.hashCode(this.best)) * 31) + Integer.hashCode(this.freezes)) * 31) + Boolean.hashCode(this.goalMetToday)) * 31) + Integer.hashCode(this.conceptsToday)) * 31) + Integer.hashCode(this.dailyGoal)) * 31) + this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "StreakResponse(days=" + this.days + ", best=" + this.best + ", freezes=" + this.freezes + ", goalMetToday=" + this.goalMetToday + ", conceptsToday=" + this.conceptsToday + ", dailyGoal=" + this.dailyGoal + ", history=" + this.history + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements give indices 0 to 6, which set mask bits 1 through 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.StreakResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("days");
            pluginGeneratedSerialDescriptor.addElement("best");
            pluginGeneratedSerialDescriptor.addElement("freezes");
            pluginGeneratedSerialDescriptor.addElement("goalMetToday");
            pluginGeneratedSerialDescriptor.addElement("conceptsToday");
            pluginGeneratedSerialDescriptor.addElement("dailyGoal");
            pluginGeneratedSerialDescriptor.addElement("history");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = typeSerializers;
            // Takes the list serializer from typeSerializers, so this method uses the same
            // instance as deserialize and serialize.
            KSerializer kSerializer = kSerializerArr[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, kSerializer};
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
        public final StreakResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            List history = null;
            KSerializer[] serializers = typeSerializers;
            boolean goalMetToday = false;
            int dailyGoal = 0;
            int conceptsToday = 0;
            int freezes = 0;
            int best = 0;
            int seenMask = 0;
            int days = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // An index outside -1 to 6 falls to default and throws UnknownFieldException. A
                // repeated element overwrites its earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        best = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        freezes = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        goalMetToday = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        conceptsToday = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        dailyGoal = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current history is passed as the old value, and the list serializer
                        // from slot 6 decodes the StreakDayDto entries.
                        history = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], history);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the element order, and seenMask decides which of them the
            // constructor keeps.
            return new StreakResponse(seenMask, days, best, freezes, goalMetToday, conceptsToday, dailyGoal, history);
        }

        public final void serialize(Encoder encoder, StreakResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.days != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.days);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.best != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.best);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.freezes != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, value.freezes);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.goalMetToday) {
                beginStructure.encodeBooleanElement(descriptor2, 3, value.goalMetToday);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.conceptsToday != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, value.conceptsToday);
            }
            // Example: dailyGoal 0 differs from 3 and is written. If it were skipped, decoding
            // would restore 3 instead of 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.dailyGoal != 3) {
                beginStructure.encodeIntElement(descriptor2, 5, value.dailyGoal);
            }
            // A history that areEqual finds equal to EmptyList.INSTANCE is left out unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 6, typeSerializers[6], value.history);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (StreakResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return de.telvirix.app.data.StreakResponse.$serializer.INSTANCE;
        }
    }
}
