/*
 * Immutable record of eight public final fields: three strings, an int difficulty, a double
 * mastery, a boolean, and sourceId and dueAt, which may be null. It has value equality and a
 * kotlinx.serialization serializer. deserialize gathers elements by index into locals and an
 * eight-bit mask. The mask-taking constructor then substitutes defaults for unset bits: "" for the
 * three strings, 3 for difficulty, 0.0 for mastery, false for the flag and null for the two
 * optional strings. serialize leaves out an element equal to that default unless output.x(desc)
 * holds, so an omitted element is restored to the same value on reading.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

import x1.c_2;

public final class Concept {
    public static final Concept.Companion Companion = new Concept.Companion();
    public final String id;
    public final String label;
    public final String definition;
    public final int difficulty;
    public final double mastery;
    public final String sourceId;
    public final boolean reviewEnabled;
    public final String dueAt;

    // Bit n of seenFields is set when element n was read; missing elements get their defaults.
    public Concept(int seenFields, String id, String label, String definition, int difficulty, double mastery, String sourceId, boolean reviewEnabled, String dueAt) {
        // Masks 1 to 128 stand for elements 0 to 7. Example: only id and mastery read gives
        // seenFields 1 | 16 = 17, so label and definition become "", difficulty 3, sourceId and
        // dueAt null and reviewEnabled false.
        if ((seenFields & 1) == 0) {
            id = "";
        }

        this.id = id;
        if ((seenFields & 2) == 0) {
            label = "";
        }

        this.label = label;
        if ((seenFields & 4) == 0) {
            definition = "";
        }

        this.definition = definition;
        if ((seenFields & 8) == 0) {
            // deserialize starts its local at 0, so this branch is what gives an absent difficulty
            // 3 rather than 0.
            difficulty = 3;
        }

        this.difficulty = difficulty;
        if ((seenFields & 16) == 0) {
            mastery = 0.0D;
        }

        this.mastery = mastery;
        if ((seenFields & 32) == 0) {
            // sourceId and dueAt are the only fields defaulting to null, and hashCode counts a
            // null there as 0.
            sourceId = null;
        }

        this.sourceId = sourceId;
        if ((seenFields & 64) == 0) {
            reviewEnabled = false;
        }

        this.reviewEnabled = reviewEnabled;
        if ((seenFields & 128) == 0) {
            dueAt = null;
        }

        this.dueAt = dueAt;
    }

    @Override
    public final String toString() {
        return "Concept(id=" + this.id + ", label=" + this.label + ", definition=" + this.definition + ", difficulty=" + this.difficulty + ", mastery=" + this.mastery + ", sourceId=" + this.sourceId + ", reviewEnabled=" + this.reviewEnabled + ", dueAt=" + this.dueAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31. Double.hashCode works on
        // the bit pattern, as Double.compare in equals does, so 0.0 and -0.0 differ in both and
        // equal objects keep equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.definition.hashCode();
        result = result * 31 + Integer.hashCode(this.difficulty);
        result = result * 31 + Double.hashCode(this.mastery);
        result = result * 31 + (this.sourceId == null ? 0 : this.sourceId.hashCode());
        result = result * 31 + Boolean.hashCode(this.reviewEnabled);
        return result * 31 + (this.dueAt == null ? 0 : this.dueAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Concept)) {
            return false;
        } else {
            Concept concept = (Concept) other;
            if (!Intrinsics.areEqual(this.id, concept.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, concept.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.definition, concept.definition)) {
                return false;
            } else if (this.difficulty != concept.difficulty) {
                return false;
            } else if (Double.compare(this.mastery, concept.mastery) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceId, concept.sourceId)) {
                return false;
            } else if (this.reviewEnabled != concept.reviewEnabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dueAt, concept.dueAt);
            }
        }
    }

    /**
     * One shared stateless serializer for an eight-element descriptor. It uses the order id,
     * label, definition, difficulty, mastery, sourceId, reviewEnabled, dueAt as indexes 0 to 7
     * throughout.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Concept> {
        public static final int $stable;
        public static final Concept.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer covers the three plain strings, and getNullable wrappers
            // describe sourceId and dueAt at indexes 5 and 7. The array order has to match the
            // descriptor's indexes.
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer<?> sourceIdSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer<?> dueAtSerializer = BuiltinSerializersKt.getNullable(strings);
            return new KSerializer[]{strings, strings, strings, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, sourceIdSerializer, BooleanSerializer.INSTANCE, dueAtSerializer};
        }

        @Override
        public final Concept deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            i2.a_2 input = i2.a_2.of(decoder.beginStructure(desc));
            // The starting values are only placeholders: whenever a bit stays clear the
            // constructor overwrites the local, so difficulty 0 never reaches the object for an
            // absent element.
            String dueAt = null;
            int seenFields = 0;
            int difficulty = 0;
            boolean reviewEnabled = false;
            String id = null;
            String label = null;
            String definition = null;
            String sourceId = null;
            double mastery = 0.0D;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 7 each set bit 1 << index after storing (index 5 sets 32,
                // index 7 sets 128), and any other index throws UnknownFieldException.
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.o(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        label = input.o(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        definition = input.o(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        difficulty = input.q(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        mastery = input.j(desc, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        sourceId = (String) input.e(desc, 5, StringSerializer.INSTANCE, sourceId);
                        seenFields |= 32;
                        continue;
                    case 6:
                        reviewEnabled = input.h(desc, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        dueAt = (String) input.e(desc, 7, StringSerializer.INSTANCE, dueAt);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.z(desc);
            // Example: with indexes 0, 1 and 2 read, seenFields is 7, so id, label and definition
            // are kept and the other five fields take defaults.
            return new Concept(seenFields, id, label, definition, difficulty, mastery, sourceId, reviewEnabled, dueAt);
        }

        @Override
        public final void serialize(Encoder encoder, Concept value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = l2.s_2.of(encoder.beginStructure(desc));

            // Elements holding their default value are written only when the output asks for defaults.
            if (output.x(desc) || !Intrinsics.areEqual(value.id, "")) {
                output.v(desc, 0, value.id);
            }

            if (output.x(desc) || !Intrinsics.areEqual(value.label, "")) {
                output.v(desc, 1, value.label);
            }

            if (output.x(desc) || !Intrinsics.areEqual(value.definition, "")) {
                output.v(desc, 2, value.definition);
            }

            // The default is 3, so a difficulty of 0 is still written, while 3 is left out when
            // x(desc) is false.
            if (output.x(desc) || value.difficulty != 3) {
                output.s(desc, 3, value.difficulty);
            }

            // compare(-0.0, 0.0) is -1, so a mastery of -0.0, like NaN, is written instead of
            // being left to the 0.0 default.
            if (output.x(desc) || Double.compare(value.mastery, 0.0D) != 0) {
                output.p(desc, 4, value.mastery);
            }

            // A null sourceId, like a null dueAt below, is left out unless x(desc) is true.
            // Reading then leaves the bit clear, and the constructor sets null again.
            if (output.x(desc) || value.sourceId != null) {
                output.t(desc, 5, StringSerializer.INSTANCE, value.sourceId);
            }

            // The flag is written only when true or when x(desc) holds, mirroring its false
            // default.
            if (output.x(desc) || value.reviewEnabled) {
                output.o(desc, 6, value.reviewEnabled);
            }

            if (output.x(desc) || value.dueAt != null) {
                output.t(desc, 7, StringSerializer.INSTANCE, value.dueAt);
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
            // INSTANCE is set before the descriptor that receives it. The eight names follow the
            // index order 0 to 7 used above.
            Concept.$serializer serializer = new Concept.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.Concept", serializer, 8);
            elements.m("id");
            elements.m("label");
            elements.m("definition");
            elements.m("difficulty");
            elements.m("mastery");
            elements.m("sourceId");
            elements.m("reviewEnabled");
            elements.m("dueAt");
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than a new serializer.
         */
        public final KSerializer<Concept> serializer() {
            return Concept.$serializer.INSTANCE;
        }
    }
}
