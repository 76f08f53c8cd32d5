/*
 * Wraps one Quiz as a serializable value. A missing quiz element is replaced by a default Quiz,
 * which itself holds default QuizFree and QuizMcq parts. Encoding omits the quiz element when it
 * equals a freshly built default Quiz, unless x(desc) is true. Through Quiz.equals, that means
 * both nested parts equal their own defaults.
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

public final class QuizResponse {

    public static final Companion Companion = new Companion();

    public final Quiz quiz;

    /**
     * Bit 1 of seen0 decides whether the decoded quiz is kept. When the bit is clear, a new
     * default Quiz is built, so this field is not null because the element was absent.
     */
    public QuizResponse(int seen0, Quiz quiz) {
        if ((seen0 & 1) == 0) {
            this.quiz = new Quiz();
        } else {
            this.quiz = quiz;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuizResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final QuizResponse.$serializer INSTANCE = new QuizResponse.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.QuizResponse", INSTANCE, 1);
            // The single registered element makes quiz index 0.
            pluginGeneratedSerialDescriptor.m("quiz");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Quiz.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QuizResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = QuizResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Quiz quiz = null;
            int seen = 0;
            // This is only the loop flag, cleared once the decoder returns -1.
            boolean anchor = true;
            while (anchor) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    anchor = false;
                    continue;
                }
                // 0 is the only accepted index. Any other value except -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                quiz = (Quiz)input.decodeSerializableElement(desc, 0, Quiz.$serializer.INSTANCE, quiz);
                // The mask is set to 1 rather than OR-ed because there is one bit. A repeated quiz
                // element is decoded with the earlier one supplied as the previous value.
                seen = 1;
            }
            input.endStructure(desc);
            return new QuizResponse(seen, quiz);
        }

        public final void serialize(Encoder encoder, QuizResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = QuizResponse.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Every call builds a new Quiz just for this comparison, which in turn builds a new
            // QuizFree and QuizMcq.
            if (output.x(desc) || !Intrinsics.areEqual(value.quiz, new Quiz())) {
                output.encodeSerializableElement(desc, 0, Quiz.$serializer.INSTANCE, value.quiz);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizResponse)obj);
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
        if (!(other instanceof QuizResponse)) {
            return false;
        }
        QuizResponse quizResponse = (QuizResponse)other;
        return Intrinsics.areEqual(quiz, quizResponse.quiz);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped quiz's hash alone, which matches equals comparing only quiz.
        return quiz.hashCode();
    }

    @Override
    public String toString() {
        return "QuizResponse(quiz=" + this.quiz + ")";
    }
}
