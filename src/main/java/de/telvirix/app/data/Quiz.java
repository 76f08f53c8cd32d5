/*
 * Groups a QuizFree and a QuizMcq into one serializable value. Decoding collects a presence mask,
 * and the constructor fills each missing part with a freshly built default instance rather than
 * null. Encoding compares each part by equals against a newly constructed default and omits it
 * unless it differs or x(desc) is true. Whether a part counts as default therefore depends on the
 * equals of QuizFree and QuizMcq.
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

import x1.c_2;

public final class Quiz {

    public static final Companion Companion = new Companion();

    public final QuizFree free;
    public final QuizMcq mcq;

    /**
     * Bit 1 covers free and bit 2 covers mcq. For example, seen0 = 1 keeps the decoded free part
     * and builds a new default QuizMcq.
     */
    public Quiz(int seen0, QuizFree free, QuizMcq mcq) {
        if ((seen0 & 1) == 0) {
            this.free = new QuizFree();
        } else {
            this.free = free;
        }
        if ((seen0 & 2) == 0) {
            this.mcq = new QuizMcq();
        } else {
            this.mcq = mcq;
        }
    }

    /**
     * Each part is a new default instance, so two Quiz objects built this way are equal under
     * equals but do not share their parts.
     */
    public Quiz() {
        this.free = new QuizFree();
        this.mcq = new QuizMcq();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Quiz.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final Quiz.$serializer INSTANCE = new Quiz.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registration order gives free index 0 and mcq index 1. The child serializers and
            // both decode and encode branches use this same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.Quiz", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("free");
            pluginGeneratedSerialDescriptor.m("mcq");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializers are used directly, without nullable wrappers.
            return new KSerializer[]{QuizFree.$serializer.INSTANCE, QuizMcq.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Quiz deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = Quiz.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            QuizFree quiz = null;
            QuizMcq anchor = null;
            // The loop keeps reading until the decoder returns -1.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated index 0 is decoded
                    // with the earlier QuizFree supplied.
                    quiz = (QuizFree)input.decodeSerializableElement(desc, 0, QuizFree.$serializer.INSTANCE, quiz);
                    seen |= 1;
                    continue;
                }
                if (index != 1) {
                    // Any index other than -1, 0 or 1 fails decoding.
                    throw new UnknownFieldException(index);
                }
                anchor = (QuizMcq)input.decodeSerializableElement(desc, 1, QuizMcq.$serializer.INSTANCE, anchor);
                seen |= 2;
            }
            input.endStructure(desc);
            return new Quiz(seen, quiz, anchor);
        }

        public final void serialize(Encoder encoder, Quiz value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = Quiz.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // A new QuizFree is built on every call only for this comparison. Because QuizFree
            // equality is by prompt, a free part with an empty prompt is omitted unless x(desc)
            // holds.
            if (output.x(desc) || !Intrinsics.areEqual(value.free, new QuizFree())) {
                output.encodeSerializableElement(desc, 0, QuizFree.$serializer.INSTANCE, value.free);
            }

            // Uses the same rule for mcq. It is written only if its prompt, options or answerIndex
            // differ from the QuizMcq defaults, or if x(desc) is true.
            if ((output.x(desc) || !Intrinsics.areEqual(value.mcq, new QuizMcq()))) {
                output.encodeSerializableElement(desc, 1, QuizMcq.$serializer.INSTANCE, value.mcq);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Quiz)obj);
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
        if (!(other instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz)other;
        return Intrinsics.areEqual(free, quiz.free)
            && Intrinsics.areEqual(mcq, quiz.mcq);
    }

    @Override
    public int hashCode() {
        // Combines the parts as 31 * free hash + mcq hash, which is consistent with equals over
        // the same two parts.
        return mcq.hashCode()
            + (free.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Quiz(free="
            + this.free
            + ", mcq="
            + this.mcq
            + ")";
    }
}
