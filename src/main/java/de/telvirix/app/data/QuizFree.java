/*
 * Holds one prompt string whose default is the empty string and serializes it as a one-element
 * structure. Decoding records whether the prompt appeared, and the constructor falls back to ""
 * when it did not. Encoding omits a prompt equal to "" unless x(desc) is true.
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
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class QuizFree {

    public static final Companion Companion = new Companion();

    public final String prompt;

    /**
     * Unlike the other mask constructors in this package, this one takes the value first and the
     * mask second. Callers must pass (prompt, seen0) in that order. Bit 1 clear means the prompt
     * is "" whatever argument is passed.
     */
    public QuizFree(String prompt, int seen0) {
        if ((seen0 & 1) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
    }

    public QuizFree() {
        // Gives the default that serialize compares against, and that Quiz uses to fill a missing
        // free part.
        this.prompt = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuizFree.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final QuizFree.$serializer INSTANCE = new QuizFree.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.telvirix.app.data.QuizFree", INSTANCE, 1);
            // Only one element is registered, so prompt is index 0 and the descriptor count is 1.
            pluginGeneratedSerialDescriptor.m("prompt");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QuizFree deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = QuizFree.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String prompt = null;
            int seen = 0;
            // This is only the loop flag, cleared when the decoder returns -1.
            boolean anchor = true;
            while (anchor) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    anchor = false;
                    continue;
                }
                // 0 is the only valid index. Any other value except -1 throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                prompt = input.decodeStringElement(desc, 0);
                // The mask is set to 1 rather than OR-ed, because there is only one bit. A
                // repeated prompt element simply overwrites the earlier value, and the last one
                // wins.
                seen = 1;
            }
            input.endStructure(desc);
            return new QuizFree(prompt, seen);
        }

        public final void serialize(Encoder encoder, QuizFree value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = QuizFree.$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // An empty prompt is the default and is skipped unless x(desc) holds.
            if (output.x(desc) || !Intrinsics.areEqual(value.prompt, "")) {
                output.encodeStringElement(desc, 0, value.prompt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizFree)obj);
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
        if (!(other instanceof QuizFree)) {
            return false;
        }
        QuizFree quizFree = (QuizFree)other;
        return Intrinsics.areEqual(prompt, quizFree.prompt);
    }

    @Override
    public int hashCode() {
        // Uses the prompt's hash alone, which matches equals comparing only prompt.
        return prompt.hashCode();
    }

    @Override
    public String toString() {
        return "QuizFree(prompt="
            + this.prompt
            + ")";
    }
}
