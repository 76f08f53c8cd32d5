/*
 * Holds eight properties (an int, four strings, a long, a boolean and a list of strings) with a
 * generated kotlinx.serialization serializer. deserialize reads up to eight properties by
 * descriptor index into locals, ORs one bit per property into a mask, and passes the mask to the
 * bitmask constructor, which puts 0, "", 0L, false or t_2.d in place of each property whose bit is
 * clear. serialize emits a property only when it differs from that same default or when the
 * output's first check asks for it. The changelog is the only property with a non-primitive
 * serializer, which is kept in the shared $childSerializers array and reused for both reading and
 * writing.
 */
package de.telvirix.app.data;

import kotlin.jvm.internal.Intrinsics;

import j2.M_2;
import j2.O_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import l2.s_2;

import x1.c_2;

import app.ui.screens.t_2;

public final class AppBinary {
   public static final Companion Companion = new Companion();
   public final int versionCode;
   public final String versionName;
   public final String url;
   public final String sha256;
   public final long sizeBytes;
   public final boolean mandatory;
   public final String releasedAt;
   /**
    * The element type is not declared here; the serializer reads and writes it as a list of
    * strings, and absent input gives t_2.d.
    */
   public final List changelog;
   // Only the changelog list needs its own element serializer.
   public static final KSerializer[] $childSerializers;

   // Deserialization constructor: the bits of seen0 mark which properties were present.
   public AppBinary(
      int seen0,
      int versionCode,
      String versionName,
      String url,
      String sha256,
      long sizeBytes,
      boolean mandatory,
      String releasedAt,
      List changelog
   ) {
      super();
      // Bit values double with each index: 1 versionCode, 2 versionName, 4 url, 8 sha256, 16
      // sizeBytes, 32 mandatory, 64 releasedAt, 128 changelog. Example: input with only
      // versionCode, url and mandatory gives seen0 = 1 + 4 + 32 = 37, so the other strings fall
      // back to "", sizeBytes to 0 and changelog to t_2.d.
      if ((seen0 & 1) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }

      if ((seen0 & 2) == 0) {
         this.versionName = "";
      } else {
         this.versionName = versionName;
      }

      if ((seen0 & 4) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen0 & 8) == 0) {
         this.sha256 = "";
      } else {
         this.sha256 = sha256;
      }

      if ((seen0 & 16) == 0) {
         this.sizeBytes = 0L;
      } else {
         this.sizeBytes = sizeBytes;
      }

      if ((seen0 & 32) == 0) {
         this.mandatory = false;
      } else {
         this.mandatory = mandatory;
      }

      if ((seen0 & 64) == 0) {
         this.releasedAt = "";
      } else {
         this.releasedAt = releasedAt;
      }

      if ((seen0 & 128) == 0) {
         this.changelog = t_2.d;
      } else {
         this.changelog = changelog;
      }

   }

   @Override
   public final String toString() {
      return "AppBinary(versionCode="
         + this.versionCode
         + ", versionName="
         + this.versionName
         + ", url="
         + this.url
         + ", sha256="
         + this.sha256
         + ", sizeBytes="
         + this.sizeBytes
         + ", mandatory="
         + this.mandatory
         + ", releasedAt="
         + this.releasedAt
         + ", changelog="
         + this.changelog
         + ')';
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all eight properties in declaration order, consistent with
      // equals below; Long.hashCode folds the high and low halves of sizeBytes together.
      int result = Integer.hashCode(this.versionCode);
      result = result * 31 + this.versionName.hashCode();
      result = result * 31 + this.url.hashCode();
      result = result * 31 + this.sha256.hashCode();
      result = result * 31 + Long.hashCode(this.sizeBytes);
      result = result * 31 + Boolean.hashCode(this.mandatory);
      result = result * 31 + this.releasedAt.hashCode();
      result = result * 31 + this.changelog.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppBinary)) {
         return false;
      } else {
         AppBinary otherBinary = (AppBinary)other;
         // Checks run in declaration order and stop at the first difference; the changelog
         // comparison uses the lists' own equals, so two lists with the same lines in the same
         // order match.
         if (this.versionCode != otherBinary.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, otherBinary.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, otherBinary.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sha256, otherBinary.sha256)) {
            return false;
         } else if (this.sizeBytes != otherBinary.sizeBytes) {
            return false;
         } else if (this.mandatory != otherBinary.mandatory) {
            return false;
         } else if (!Intrinsics.areEqual(this.releasedAt, otherBinary.releasedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.changelog, otherBinary.changelog);
         }
      }
   }

   static {
      // Entries 0 to 6 are null because those properties use the primitive serializers listed in
      // childSerializers; index 7 holds the single instance that childSerializers, serialize and
      // deserialize all share.
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<AppBinary> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         // The count 8 and the order of the names define indexes 0 to 7; the bit masks, the
         // childSerializers array and the switch in deserialize all depend on this order.
         O_2 descriptorBuilder = new O_2("de.telvirix.app.data.AppBinary", INSTANCE, 8);
         descriptorBuilder.m("versionCode");
         descriptorBuilder.m("versionName");
         descriptorBuilder.m("url");
         descriptorBuilder.m("sha256");
         descriptorBuilder.m("sizeBytes");
         descriptorBuilder.m("mandatory");
         descriptorBuilder.m("releasedAt");
         descriptorBuilder.m("changelog");
         descriptor = descriptorBuilder;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            AppBinary.$childSerializers[7]
         };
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
      public void serialize(Encoder encoder, AppBinary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         s_2 output = l2.s_2.of(encoder.beginStructure(serialDesc));
         Companion companion = AppBinary.Companion;
         // Properties still at their default value are only written when the encoder asks for defaults.
         if (output.x(serialDesc) || value.versionCode != 0) {
            output.s(serialDesc, 0, value.versionCode);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.versionName, "")) {
            output.v(serialDesc, 1, value.versionName);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.url, "")) {
            output.v(serialDesc, 2, value.url);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.sha256, "")) {
            output.v(serialDesc, 3, value.sha256);
         }

         // sizeBytes is written with two calls on the output, first with its index 4 and then with
         // the value, unlike the single-call writes around it.
         if (output.x(serialDesc) || value.sizeBytes != 0L) {
            output.q(serialDesc, 4);
            output.g(value.sizeBytes);
         }

         // mandatory is skipped when false, so output without defaults carries no such key, and it
         // decodes back to false.
         if (output.x(serialDesc) || value.mandatory) {
            output.o(serialDesc, 5, value.mandatory);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.releasedAt, "")) {
            output.v(serialDesc, 6, value.releasedAt);
         }

         // Intrinsics.areEqual uses equals, so a different list instance holding the same lines as
         // t_2.d is skipped as well.
         if (output.x(serialDesc) || !Intrinsics.areEqual(value.changelog, t_2.d)) {
            output.u(serialDesc, 7, AppBinary.$childSerializers[7], value.changelog);
         }

         output.w(serialDesc);
      }

      @Override
      public AppBinary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Reading the array once keeps the changelog serializer identical to the one used in
         // childSerializers and serialize.
         KSerializer[] serializers = AppBinary.$childSerializers;
         List changelog = null;
         String versionName = null;
         String url = null;
         String sha256 = null;
         int seen = 0;
         int versionCode = 0;
         long sizeBytes = 0L;
         boolean mandatory = false;
         String releasedAt = null;
         boolean reading = true;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 7 throws
            // UnknownFieldException before any object is built.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  versionCode = input.decodeIntElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  versionName = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  url = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  sha256 = input.decodeStringElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  sizeBytes = input.decodeLongElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  mandatory = input.decodeBooleanElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  releasedAt = input.decodeStringElement(serialDesc, 6);
                  seen |= 64;
                  break;
               case 7:
                  // The changelog read so far (null the first time) is passed as the previous
                  // value, so a repeated key is decoded with the earlier list available to the
                  // serializer.
                  changelog = (List)input.decodeSerializableElement(serialDesc, 7, serializers[7], changelog);
                  seen |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The string locals and changelog are still null for properties that never appeared; the
         // constructor replaces them because their bits are clear.
         return new AppBinary(seen, versionCode, versionName, url, sha256, sizeBytes, mandatory, releasedAt, changelog);
      }
   }

   public static final class Companion {
      public final KSerializer<AppBinary> serializer() {
         return (KSerializer)AppBinary.$serializer.INSTANCE;
      }
   }
}
