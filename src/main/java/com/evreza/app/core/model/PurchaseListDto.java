/*
 * Holds a list of PurchaseItemDto entries, with a serializer in which the list is an optional
 * element that defaults to empty. The list serializer is created once from PurchaseItemDto's
 * serializer singleton and reused by childSerializers, deserialize and serialize. Each decoded
 * item therefore passes through PurchaseItemDto's own rules, including its required id and its
 * field defaults. On output the list is omitted when it is empty and the first encoder call
 * returns false.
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
public final class PurchaseListDto {

    public static final PurchaseListDtoCompanion Companion = new PurchaseListDtoCompanion();
    /**
     * Shared serializer for items at position 0. Reading PurchaseItemDto.$serializer.INSTANCE here
     * initialises that class first, so the element serializer exists before this array does.
     */
    public static final ValueSerializer[] itemSerializers = {new ListValueSerializer(PurchaseItemDto.$serializer.INSTANCE, 0)};
    public final List<PurchaseItemDto> items;

    /**
     * Bit 1 of seen marks that items was read. Otherwise items is EmptyList.INSTANCE, so the field
     * is never null after decoding and hashCode can call it directly.
     */
    public PurchaseListDto(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PurchaseListDto) {
            PurchaseListDto that = (PurchaseListDto) other;

            // Equality delegates to List.equals. Two lists holding equal PurchaseItemDto values in
            // the same order match whatever their list class, which also relies on PurchaseItemDto
            // comparing all nine fields.
            if (Intrinsics.areEqual(this.items, that.items)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseListDto(items=" + this.items + ")";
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
            return new ValueSerializer[]{PurchaseListDto.itemSerializers[0]};
        }

        @Override
        public final ValueSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_TYPE_PARAMS;
        }

        static {

            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PurchaseListDto", ser, 1);
            // Optional, matching the empty-list default in the constructor.
            pluginSerialDescriptor.addElement("items", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PurchaseListDto deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor descriptor2 = descriptor;

            CompositeDecoder valueReader = decoder.beginStructure(descriptor2);
            ValueSerializer[] serializers = PurchaseListDto.itemSerializers;

            List list = null;
            boolean done = true;
            int localBits = 0;
            while (done) {
                int index = valueReader.decodeElementIndex(descriptor2);
                // Index -1 finishes the loop, index 0 reads the list and sets bit 1, and anything
                // else throws UnknownIndexException.
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // items element reaches the list serializer together with the earlier
                        // result.
                        list = (List) valueReader.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                        localBits |= 1;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            valueReader.endStructure(descriptor2);
            // Example: input with no items element gives localBits = 0 and an empty list. Input
            // carrying two items gives localBits = 1 and a two-element list.
            return new PurchaseListDto(localBits, list);
        }

        public final void serialize(Encoder encoder, PurchaseListDto value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor descriptor2 = descriptor;

            a_2 abstractEncoder = a_2.of(encoder.beginStructure(descriptor2));
            PurchaseListDtoCompanion purchaseListDtoCompanion = PurchaseListDto.Companion;

            // An empty list equals EmptyList.INSTANCE under List equality, so an empty items is
            // left out unless the first call on the encoder returns true. Decoding that output
            // restores an empty list.
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                abstractEncoder.M(descriptor2, 0, PurchaseListDto.itemSerializers[0], value.items);
            }
            abstractEncoder.P(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails with
            // ClassCastException.
            serialize(encoder, (PurchaseListDto) value);
        }
    }
}
