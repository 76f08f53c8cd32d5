/*
 * Carries a billing status made of an Allowance and a boolean playConfigured, plus a
 * kotlinx.serialization $serializer that reads and writes it. Decoding collects the two elements
 * in any order, marks each in a bit mask and passes the mask to the constructor. The constructor
 * puts a new Allowance or false in place of anything absent. Encoding leaves out an element equal
 * to those defaults unless the encoder wants defaults written, so a missing element and a default
 * one decode the same.
 */
package de.telvirix.app.data;

import annotations.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.BooleanSerializer;
import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class BillingStatus {
    public static final Companion Companion = new Companion();
    public final Allowance allowance;
    public final boolean playConfigured;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements, allowance at index 0 and playConfigured at index 1. These match mask
            // bits 1 and 2 and the order returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.BillingStatus", instance, 2);
            pluginGeneratedSerialDescriptor.addElementName("allowance");
            pluginGeneratedSerialDescriptor.addElementName("playConfigured");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = {Allowance.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BillingStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Allowance allowance = null;
            boolean reading = true;
            int seenMask = 0;
            // Starts at false, the same value the constructor uses when the element is missing.
            boolean playConfigured = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the allowance decoded so far as the previous value, so a repeated
                    // element is decoded against it.
                    allowance = (Allowance) composite.decodeSerializableElement(descriptor, 0, Allowance.$serializer.INSTANCE, allowance);
                    seenMask |= 1;
                } else if (index == 1) {
                    playConfigured = composite.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For input with only playConfigured true, seenMask is 2, so allowance becomes a new
            // default Allowance and playConfigured stays true.
            return new BillingStatus(seenMask, allowance, playConfigured);
        }

        public final void serialize(Encoder encoder, BillingStatus billingStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(billingStatus, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Builds a default Allowance to compare against. allowance is written only when it
            // differs from that default or defaults are requested.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(billingStatus.allowance, new Allowance())) {
                composite.encodeSerializableElement(descriptor, 0, Allowance.$serializer.INSTANCE, billingStatus.allowance);
            }
            // false is the default, so playConfigured is written only when true, unless defaults
            // are requested.
            if (composite.shouldEncodeDefaults(descriptor) || billingStatus.playConfigured) {
                composite.encodeBooleanElement(descriptor, 1, billingStatus.playConfigured);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BillingStatus) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BillingStatus)) {
            return false;
        }
        BillingStatus billingStatus = (BillingStatus) object;
        // Checks allowance first, then the flag; both must match, and these are the same two
        // fields hashCode uses.
        if (!Intrinsics.areEqual(this.allowance, billingStatus.allowance)) {
            return false;
        }
        if (this.playConfigured != billingStatus.playConfigured) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the allowance hash by 31 and adds Boolean.hashCode, which is 1231 for true
        // and 1237 for false. An allowance hash of 10 with true gives 310 + 1231 = 1541.
        int hashCode = this.allowance.hashCode() * 31;
        return hashCode + Boolean.hashCode(this.playConfigured);
    }

    @Override
    public final String toString() {
        return "BillingStatus(allowance=" + this.allowance + ", playConfigured=" + this.playConfigured + ")";
    }

    // Bit n of seen1 is set when element n was decoded; missing elements take their defaults.
    public BillingStatus(int seen1, Allowance allowance, boolean playConfigured) {
        if ((seen1 & 1) == 0) {
            this.allowance = new Allowance();
        } else {
            this.allowance = allowance;
        }
        if ((seen1 & 2) == 0) {
            this.playConfigured = false;
        } else {
            this.playConfigured = playConfigured;
        }
    }
}
