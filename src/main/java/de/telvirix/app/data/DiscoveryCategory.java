/*
 * Holds a label string and a list of strings called subs, together with a kotlinx.serialization
 * GeneratedSerializer. Decoding reads the fields by descriptor index and marks each one found with
 * bit 1 for label or bit 2 for subs. The constructor gives missing fields the empty string or
 * EmptyList.d, and encoding leaves out fields that equal those defaults. The static serializers
 * array holds the list serializer at slot 1 and is shared by childSerializers, deserialize and
 * serialize.
 */
package de.telvirix.app.data;

import j2.M_2;

import java.util.List;

import app.ui.screens.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import l2.s_2;

import x1.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryCategory {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because label uses StringSerializer.a directly. Slot 1 wraps
     * StringSerializer.a in ArrayListSerializer, so subs is decoded as a list of strings.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.a)};
    public final String label;
    /**
     * Raw List; serializers[1] treats its elements as strings.
     */
    public final List subs;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // There are 2 fields, label at index 0 and subs at index 1, matching the switch cases
            // and bits below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.telvirix.app.data.DiscoveryCategory", INSTANCE, 2);
            serialDescriptor.m("label");
            serialDescriptor.m("subs");
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DiscoveryCategory.serializers;
            // Same positions as the descriptor: the string serializer for label, then the shared
            // list serializer.
            return new KSerializer[]{StringSerializer.a, serializers[1]};
        }

        @Override
        public final DiscoveryCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            i2.a_2 compositeDecoder = i2.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = DiscoveryCategory.serializers;
            Object label = null;
            Object subs = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        label = compositeDecoder.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A repeated subs key replaces the variable; the earlier value is handed
                        // to the call as its last argument.
                        subs = compositeDecoder.l(descriptor, 1, serializers[1], subs);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than -1, 0 and 1 abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(descriptor);
            // Example: input with only label gives seen = 1, so subs becomes EmptyList.d.
            return new DiscoveryCategory(seen, (String) label, (List) subs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, DiscoveryCategory discoveryCategory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(discoveryCategory, "value");
            s_2 compositeEncoder = l2.s_2.of(encoder.beginStructure(descriptor));
            // Fields still holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(discoveryCategory.label, "")) {
                compositeEncoder.v(descriptor, 0, discoveryCategory.label);
            }
            // A null subs is unequal to EmptyList.d and is therefore written.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(discoveryCategory.subs, EmptyList.d)) {
                compositeEncoder.u(descriptor, 1, DiscoveryCategory.serializers[1], discoveryCategory.subs);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (DiscoveryCategory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public DiscoveryCategory(int seen, String label, List subs) {
        // A clear bit discards the argument in favour of the default.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.subs = EmptyList.d;
        } else {
            this.subs = subs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryCategory)) {
            return false;
        }
        DiscoveryCategory discoveryCategory = (DiscoveryCategory) obj;
        if (!Intrinsics.areEqual(this.label, discoveryCategory.label) || !Intrinsics.areEqual(this.subs, discoveryCategory.subs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DiscoveryCategory(label=" + this.label + ", subs=" + this.subs + ")";
    }

    @Override
    public final int hashCode() {
        // label is weighted by 31, then the hash of subs is added.
        return (this.label.hashCode() * 31) + this.subs.hashCode();
    }
}
