/*
 * Wraps a list of ContentCardDto offers and supplies a serializer in which that list is an
 * optional element that defaults to empty. One list serializer, built once from the ContentCardDto
 * serializer, is shared by childSerializers, deserialize and serialize, so all three agree on the
 * element type. Decoding tracks the elements it reads in a bit set. The constructor uses that set
 * to choose between the decoded list and the empty default. Encoding can leave the list out when
 * it matches that default.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import builtins.ClassSerializer;
import builtins.ListValueSerializer;
import builtins.PluginHelpers;
import builtins.PluginSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.config.a_2;
import java.util.List;
import kotlin.collections.EmptyList;
import schema.FieldDescriptor;
import serial.SerialClass;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

@SerialClass
public final class PurchaseHomeDto {

    public static final PurchaseHomeDtoCompanion Companion = new PurchaseHomeDtoCompanion();
    /**
     * Position 0 of this array is the serializer for offers. Element indexes of the descriptor
     * line up with positions here.
     */
    public static final ValueSerializer[] offerSerializers = new ValueSerializer[]{new ListValueSerializer(ContentCardDto.$serializer.INSTANCE, 0)};
    public final List offers;

    /**
     * Bit 1 of seen says whether offers was decoded. When it is clear, offers becomes
     * EmptyList.INSTANCE rather than null, so hashCode and toString can use the field directly.
     */
    public PurchaseHomeDto(int seen, List offers) {

        if ((seen & 1) == 0) {
            this.offers = EmptyList.INSTANCE;
        } else {
            this.offers = offers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PurchaseHomeDto) {
            PurchaseHomeDto that = (PurchaseHomeDto) other;

            // Intrinsics.areEqual delegates to List.equals, so offers lists with equal elements in
            // the same order match whatever their list class.
            if (Intrinsics.areEqual(this.offers, that.offers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHomeDto(offers=" + this.offers + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE;
        private static final FieldDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            return new ValueSerializer[]{PurchaseHomeDto.offerSerializers[0]};
        }

        @Override
        public final ValueSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_TYPE_PARAMS;
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PurchaseHomeDto", ser, 1);
            // Marked true because the constructor supplies an empty list when this element is
            // absent.
            pluginSerialDescriptor.addElement("offers", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PurchaseHomeDto deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor descriptor2 = descriptor;

            CompositeDecoder valueReader = decoder.beginStructure(descriptor2);
            ValueSerializer[] serializers = PurchaseHomeDto.offerSerializers;

            List list = null;
            boolean done = true;
            int localBits = 0;
            while (done) {
                // Index -1 finishes decoding, index 0 reads the list and sets bit 1, and anything
                // else throws UnknownIndexException.
                int index = valueReader.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The list decoded so far is passed back as the previous value. A repeated
                        // offers element therefore reaches the list serializer together with the
                        // earlier result.
                        list = (List) valueReader.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                        localBits |= 1;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            valueReader.endStructure(descriptor2);
            // Example: input without offers leaves localBits at 0, so the result holds an empty
            // list. Input with offers gives localBits = 1 and keeps the decoded list.
            return new PurchaseHomeDto(localBits, list);
        }

        public final void serialize(Encoder encoder, PurchaseHomeDto value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor descriptor2 = descriptor;

            a_2 abstractEncoder = a_2.of(encoder.beginStructure(descriptor2));
            PurchaseHomeDtoCompanion purchaseHomeDtoCompanion = PurchaseHomeDto.Companion;

            // offers is written when the first call on the encoder returns true or the list is
            // non-empty. Under List equality any empty list, not only EmptyList.INSTANCE, equals
            // the default, so it may be left out; decoding the output then restores an empty list.
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.offers, EmptyList.INSTANCE)) {
                abstractEncoder.M(descriptor2, 0, PurchaseHomeDto.offerSerializers[0], value.offers);
            }
            abstractEncoder.P(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails with
            // ClassCastException.
            serialize(encoder, (PurchaseHomeDto) value);
        }
    }
}
