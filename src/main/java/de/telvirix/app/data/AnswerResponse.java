/*
 * Carries a numeric score, a text and an optional StreakResponse, with a generated
 * kotlinx.serialization serializer. deserialize collects whichever properties arrive and marks
 * each in a bitmask, and the constructor fills in absent ones with 0.0, the empty string and null.
 * serialize skips a property whose value equals that default unless the output's first check asks
 * for it, and hands the streak to StreakResponse's own serializer. A change to a default has to be
 * made in both the constructor and serialize.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import j2.M_2;
import j2.O_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

import x1.c_2;

public final class AnswerResponse {
   public static final Companion Companion = new Companion();
   public final double score;
   public final String feedback;
   public final StreakResponse streak;

   // Deserialization constructor: the bits of seen0 mark which properties were present.
   public AnswerResponse(int seen0, double score, String feedback, StreakResponse streak) {
      super();
      // Bits: 1 score, 2 feedback, 4 streak. Example: a payload with only feedback gives seen0 =
      // 2, so score becomes 0.0 and streak becomes null.
      if ((seen0 & 1) == 0) {
         this.score = 0.0;
      } else {
         this.score = score;
      }

      if ((seen0 & 2) == 0) {
         this.feedback = "";
      } else {
         this.feedback = feedback;
      }

      if ((seen0 & 4) == 0) {
         this.streak = null;
      } else {
         this.streak = streak;
      }

   }

   @Override
   public final String toString() {
      return "AnswerResponse(score=" + this.score + ", feedback=" + this.feedback + ", streak=" + this.streak + ')';
   }

   @Override
   public final int hashCode() {
      // Computed as (hash(score) * 31 + hash(feedback)) * 31 + hash(streak), with a null streak
      // counting as 0, so responses without a streak still hash.
      int result = Double.hashCode(this.score) * 31;
      result = (result + this.feedback.hashCode()) * 31;
      result = result + (this.streak == null ? 0 : this.streak.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnswerResponse)) {
         return false;
      } else {
         AnswerResponse otherResponse = (AnswerResponse)other;
         // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
         // and Double.hashCode agrees with it in both cases.
         if (Double.compare(this.score, otherResponse.score) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedback, otherResponse.feedback)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.streak, otherResponse.streak);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<AnswerResponse> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         O_2 descriptorBuilder = new O_2("de.telvirix.app.data.AnswerResponse", INSTANCE, 3);
         descriptorBuilder.m("score");
         descriptorBuilder.m("feedback");
         descriptorBuilder.m("streak");
         descriptor = descriptorBuilder;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The streak entry is derived from StreakResponse's serializer and placed at index 2 to
         // match the descriptor order.
         KSerializer streakSerializer = a.a_2.L(StreakResponse.$serializer.INSTANCE);
         return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, streakSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, AnswerResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         s_2 output = l2.s_2.of(encoder.beginStructure(serialDesc));
         // Properties still at their default value are only written when the encoder asks for defaults.
         if (output.x(serialDesc) || Double.compare(value.score, 0.0) != 0) {
            output.p(serialDesc, 0, value.score);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.feedback, "")) {
            output.v(serialDesc, 1, value.feedback);
         }

         if (output.x(serialDesc) || value.streak != null) {
            output.t(serialDesc, 2, StreakResponse.$serializer.INSTANCE, value.streak);
         }

         output.w(serialDesc);
      }

      @Override
      public AnswerResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         StreakResponse streak = null;
         String feedback = null;
         int seen = 0;
         double score = 0.0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  score = input.decodeDoubleElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  feedback = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The streak decoded so far is passed in as the previous value, and the element
                  // may decode to null; an explicit null gives the same result as an absent
                  // streak, except that bit 4 is set.
                  streak = (StreakResponse)input.decodeNullableSerializableElement(serialDesc, 2, StreakResponse.$serializer.INSTANCE, streak);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // feedback may still be null here, but the constructor ignores it when bit 2 is clear.
         return new AnswerResponse(seen, score, feedback, streak);
      }
   }

   public static final class Companion {
      public final KSerializer<AnswerResponse> serializer() {
         return (KSerializer)AnswerResponse.$serializer.INSTANCE;
      }
   }
}
