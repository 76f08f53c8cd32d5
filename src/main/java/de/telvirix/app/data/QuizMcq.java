/*
 * Models a multiple-choice entry: a prompt, a list of option strings, and an integer answerIndex,
 * with defaults "", an empty list and 0. The static $childSerializers array stores the list
 * serializer at slot 1, and both deserialize and serialize read that slot, so the list encoding is
 * defined in one place. Decoding builds a three-bit presence mask that the constructor uses to
 * choose between decoded values and defaults. Encoding writes each element only when it differs
 * from its default or x(desc) is true.
 */
package de.telvirix.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class QuizMcq {

    public static final Companion Companion = new Companion();

    public final String prompt;

    /**
     * Slots line up with element indices. Only index 1 needs a stored serializer, so slots 0 and 2
     * are null, and childSerializers names the string and int serializers directly for those
     * positions.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
        null, new ArrayListSerializer(StringSerializer.INSTANCE), null
    };

    public final List options;
    public final int answerIndex;

    /**
     * Bits 1, 2 and 4 cover prompt, options and answerIndex. For example, seen0 = 5 takes prompt
     * and answerIndex from the arguments and sets options to the empty list.
     */
    public QuizMcq(int seen0, String prompt, List options, int answerIndex) {
        if ((seen0 & 1) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen0 & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen0 & 4) == 0) {
            this.answerIndex = 0;
        } else {
            this.answerIndex = answerIndex;
        }
    }

    /**
     * Supplies the defaults that Quiz uses for a missing mcq part, and that serialize compares
     * against.
     */
    public QuizMcq() {
        this.prompt = "";
        this.options = EmptyList.INSTANCE;
        this.answerIndex = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuizMcq.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final QuizMcq.$serializer INSTANCE = new QuizMcq.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Three elements are registered in order, giving prompt index 0, options index 1 and
            // answerIndex index 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.QuizMcq", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("prompt");
            pluginGeneratedSerialDescriptor.m("options");
            pluginGeneratedSerialDescriptor.m("answerIndex");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, QuizMcq.$childSerializers[1], IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QuizMcq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = QuizMcq.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Copies the shared array into a local, so decoding the options list uses the same
            // list serializer as encoding.
            KSerializer[] kSerializerArray = QuizMcq.$childSerializers;
            String prompt = null;
            boolean anchor = true;
            int answerIndex = 0;
            List options = null;
            int seen = 0;
            while (anchor) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    anchor = false;
                    continue;
                }
                if (index == 0) {
                    prompt = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                if (index == 1) {
                    // The options are decoded as a list of strings through the slot 1 serializer.
                    // The value decoded so far is passed in, so a repeated index 1 is decoded with
                    // the earlier list supplied.
                    options = (List)input.decodeSerializableElement(desc, 1, kSerializerArray[1], options);
                    seen |= 2;
                    continue;
                }
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 fails decoding.
                    throw new UnknownFieldException(index);
                }
                answerIndex = input.decodeIntElement(desc, 2);
                // When all three elements arrive, seen reaches 1 | 2 | 4 = 7.
                seen |= 4;
            }
            input.endStructure(desc);
            return new QuizMcq(seen, prompt, options, answerIndex);
        }

        public final void serialize(Encoder encoder, QuizMcq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = QuizMcq.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            Companion companion = QuizMcq.Companion;
            if (output.x(desc) || !Intrinsics.areEqual(value.prompt, "")) {
                output.encodeStringElement(desc, 0, value.prompt);
            }

            // The check relies on List equality, which compares elements, so any empty options
            // list counts as default. Such a list is omitted unless x(desc) holds.
            if (output.x(desc) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, QuizMcq.$childSerializers[1], value.options);
            }

            // An answerIndex of 0 matches the default and is left out unless x(desc) is true.
            if ((output.x(desc) || value.answerIndex != 0)) {
                output.encodeIntElement(desc, 2, value.answerIndex);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizMcq)obj);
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
        if (!(other instanceof QuizMcq)) {
            return false;
        }
        QuizMcq quizMcq = (QuizMcq)other;
        return Intrinsics.areEqual(prompt, quizMcq.prompt)
            && Intrinsics.areEqual(options, quizMcq.options)
            && answerIndex == quizMcq.answerIndex;
    }

    @Override
    public int hashCode() {
        // Computes (31 * prompt hash + options hash) * 31 + answerIndex hash. For example, with
        // hashes 1, 2 and 3 the result is (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(answerIndex)
            + (options.hashCode()
                + prompt.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "QuizMcq(prompt="
            + this.prompt
            + ", options="
            + this.options
            + ", answerIndex="
            + this.answerIndex
            + ")";
    }
}
