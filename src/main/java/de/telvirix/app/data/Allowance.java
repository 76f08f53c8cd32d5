/*
 * Holds a plan name and three usage counts, and converts them to and from kotlinx.serialization
 * formats. The generated $serializer reads properties by descriptor index, records each one it
 * sees as a bit, and passes the bitmask to the five-argument constructor, which uses a default for
 * every property whose bit is clear. Writing goes the other way: a property is emitted when it
 * differs from its default or when the output's first check passes. The default constructor, the
 * bitmask constructor and serialize all use the same defaults, "free" and 0, so these must be
 * changed together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

import x1.c_2;

public final class Allowance {
   public static final Companion Companion = new Companion();
   public final String plan;
   public final int used;
   public final int limit;
   public final int remaining;

   // Deserialization constructor: the bits of seen0 mark which properties were present.
   public Allowance(int seen0, int used, int limit, int remaining, String plan) {
      super();
      // Bit values follow descriptor index: 1 plan, 2 used, 4 limit, 8 remaining. Example: input
      // holding only used and limit gives seen0 = 6, so plan becomes "free" and remaining becomes
      // 0, and the plan argument, still null, is ignored.
      if ((seen0 & 1) == 0) {
         this.plan = "free";
      } else {
         this.plan = plan;
      }

      if ((seen0 & 2) == 0) {
         this.used = 0;
      } else {
         this.used = used;
      }

      if ((seen0 & 4) == 0) {
         this.limit = 0;
      } else {
         this.limit = limit;
      }

      if ((seen0 & 8) == 0) {
         this.remaining = 0;
      } else {
         this.remaining = remaining;
      }

   }

   public Allowance() {
      this.plan = "free";
      this.used = 0;
      this.limit = 0;
      this.remaining = 0;
   }

   @Override
   public final String toString() {
      return "Allowance(plan=" + this.plan + ", used=" + this.used + ", limit=" + this.limit + ", remaining=" + this.remaining + ')';
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the same four properties that equals compares, so equal objects
      // always get the same hash.
      int result = this.plan.hashCode();
      result = result * 31 + Integer.hashCode(this.used);
      result = result * 31 + Integer.hashCode(this.limit);
      result = result * 31 + Integer.hashCode(this.remaining);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Allowance)) {
         return false;
      } else {
         Allowance otherAllowance = (Allowance)other;
         if (!Intrinsics.areEqual(this.plan, otherAllowance.plan)) {
            return false;
         } else if (this.used != otherAllowance.used) {
            return false;
         } else if (this.limit != otherAllowance.limit) {
            return false;
         } else {
            return this.remaining == otherAllowance.remaining;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<Allowance> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         // The element count 4 and the order of the names below fix the indexes 0 to 3 that
         // serialize and deserialize use; childSerializers must list its serializers in the same
         // order.
         O_2 descriptorBuilder = new O_2("de.telvirix.app.data.Allowance", INSTANCE, 4);
         descriptorBuilder.m("plan");
         descriptorBuilder.m("used");
         descriptorBuilder.m("limit");
         descriptorBuilder.m("remaining");
         descriptor = descriptorBuilder;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
      public void serialize(Encoder encoder, Allowance value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         s_2 output = l2.s_2.of(encoder.beginStructure(serialDesc));
         // Properties still at their default value are only written when the encoder asks for defaults.
         if (output.x(serialDesc) || !Intrinsics.areEqual(value.plan, "free")) {
            output.v(serialDesc, 0, value.plan);
         }

         if (output.x(serialDesc) || value.used != 0) {
            output.s(serialDesc, 1, value.used);
         }

         if (output.x(serialDesc) || value.limit != 0) {
            output.s(serialDesc, 2, value.limit);
         }

         if (output.x(serialDesc) || value.remaining != 0) {
            output.s(serialDesc, 3, value.remaining);
         }

         output.w(serialDesc);
      }

      @Override
      public Allowance deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String plan = null;
         int seen = 0;
         int remaining = 0;
         int used = 0;
         int limit = 0;
         boolean reading = true;

         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0 to 3 throws
         // UnknownFieldException. A property that repeats in the input is decoded again and the
         // later value wins, while its bit is simply set again.
         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  plan = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  used = input.decodeIntElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  limit = input.decodeIntElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  remaining = input.decodeIntElement(serialDesc, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // plan is still null when index 0 never appeared, which is why the constructor checks bit
         // 1 rather than the value.
         return new Allowance(seen, used, limit, remaining, plan);
      }
   }

   public static final class Companion {
      public final KSerializer<Allowance> serializer() {
         // Returns the same singleton serializer instance on every call.
         return (KSerializer)Allowance.$serializer.INSTANCE;
      }
   }
}
