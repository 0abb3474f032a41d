/*
 * Carries the result of confirming a payment: a required payment, an optional order and an
 * alreadyConfirmed flag, read and written by the nested $serializer. Decoding sets bits 1, 2 and 4
 * as payment, order and flag arrive. The bitmask constructor requires the payment bit and fills in
 * a null order or a false flag when their bits are absent. Encoding always writes the payment, and
 * writes order and flag only when they differ from those defaults or the encoder asks for
 * defaults.
 */
package com.evreza.app.core.model;

import serialization.Serializable2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import descriptors.FieldDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginHelpers;
import serializers.PluginSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import annotations.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ConfirmPaymentResultDto {
    public static final ConfirmPaymentResultDtoCompanion Companion = new ConfirmPaymentResultDtoCompanion();
    public final boolean alreadyConfirmed;
    public final OrderDto order;
    public final PaymentDto payment;

    // Usado por el serializer: cada bit de i marca un campo recibido; los que faltan toman su valor por defecto.
    public ConfirmPaymentResultDto(int i, OrderDto order, PaymentDto payment, boolean alreadyConfirmed) {
        // Only bit 1 (payment) is mandatory. For example, i=6 means order and flag arrived but
        // payment did not, and 6&1=0 fails.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        // A missing order becomes null, the same value serialize treats as the default and leaves
        // out.
        if ((i & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        // A missing flag becomes false, matching the value serialize omits.
        if ((i & 4) == 0) {
            this.alreadyConfirmed = false;
        } else {
            this.alreadyConfirmed = alreadyConfirmed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPaymentResultDto)) {
            return false;
        }
        ConfirmPaymentResultDto confirmPaymentResultDto = (ConfirmPaymentResultDto) obj;
        return Intrinsics.areEqual(this.payment, confirmPaymentResultDto.payment) && Intrinsics.areEqual(this.order, confirmPaymentResultDto.order) && this.alreadyConfirmed == confirmPaymentResultDto.alreadyConfirmed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.payment.hashCode() * 31;
        OrderDto orderDto = this.order;
        // Order is nullable, so it contributes 0 when absent; the fold is ((payment*31 +
        // order)*31) + flag, in the same field order equals uses.
        return Boolean.hashCode(this.alreadyConfirmed) + ((hashCode + (orderDto == null ? 0 : orderDto.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmPaymentResultDto(payment=" + this.payment + ", order=" + this.order + ", alreadyConfirmed=" + this.alreadyConfirmed + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final FieldDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.ConfirmPaymentResultDto", serializer, 3);
            pluginSerialDescriptor.addElement("payment", false);
            // True marks order and alreadyConfirmed as optional, matching the defaults applied in
            // the bitmask constructor; payment is marked false, so it must be present.
            pluginSerialDescriptor.addElement("order", true);
            pluginSerialDescriptor.addElement("alreadyConfirmed", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor order: PaymentDto at 0, nullable OrderDto at 1,
            // Boolean at 2.
            KSerializer[] kSerializerArr = {PaymentDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(OrderDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
            return kSerializerArr;
        }

        @Override
        public final ConfirmPaymentResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            PaymentDto paymentDto = null;
            boolean reading = true;
            int i = 0;
            OrderDto orderDto = null;
            boolean alreadyConfirmed = false;
            while (reading) {
                int countOf = reader.decodeElementIndex(desc);
                if (countOf == -1) {
                    reading = false;
                } else if (countOf == 0) {
                    // The current local is passed as the previous value, so a repeated index hands
                    // the decoder what was read before.
                    paymentDto = (PaymentDto) reader.decodeSerializableElement(desc, 0, PaymentDto.$serializer.INSTANCE, paymentDto);
                    i |= 1;
                } else if (countOf == 1) {
                    // Nullable decoding accepts an explicit null for order; the bit is still set,
                    // and the constructor stores that null.
                    orderDto = (OrderDto) reader.decodeNullableSerializableElement(desc, 1, OrderDto.$serializer.INSTANCE, orderDto);
                    i |= 2;
                } else {
                    if (countOf != 2) {
                        throw new UnknownFieldException(countOf);
                    }
                    alreadyConfirmed = reader.decodeBooleanElement(desc, 2);
                    i |= 4;
                }
            }
            reader.endStructure(desc);
            // Constructor parameter order is mask, order, payment, flag, which is not the
            // descriptor order.
            return new ConfirmPaymentResultDto(i, orderDto, paymentDto, alreadyConfirmed);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmPaymentResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeSerializableElement(desc, 0, PaymentDto.$serializer.INSTANCE, value.payment);
            // Order is written when non-null or when shouldEncodeElementDefault requests defaults;
            // otherwise it is left out and decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.order != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, OrderDto.$serializer.INSTANCE, value.order);
            }
            // Same rule for the flag: false is omitted unless defaults are requested, and decoding
            // restores false.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.alreadyConfirmed) {
                beginStructure.encodeBooleanElement(desc, 2, value.alreadyConfirmed);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfirmPaymentResultDto) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
