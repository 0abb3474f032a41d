/*
 * Holds a checkout response made of an order, an optional payment and a gateway flag, and maps it
 * to and from kotlinx.serialization formats through the nested $serializer. The descriptor fixes
 * the indices order=0, payment=1 and requiresGateway=2, and childSerializers, deserialize,
 * serialize and the seen-bits constructor all share them. Nested OrderDto and PaymentDto values
 * are handed to their own $serializer instances. Only order is required: payment falls back to
 * null and requiresGateway to false, and serialize leaves out either one when it equals that
 * default unless the format asks for defaults.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckoutDto {
    public static final CheckoutDtoCompanion Companion;
    /**
     * Required; when it is missing from the input, the seen-bits constructor throws before any
     * field is set.
     */
    public final OrderDto order;
    /**
     * Null both when the element is absent and when the input gives an explicit null.
     */
    public final PaymentDto payment;
    /**
     * False when absent; it is written out only when it is true or when defaults are forced.
     */
    public final boolean requiresGateway;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The count of 3 must match the three addElement calls below; true marks payment and
            // requiresGateway as optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CheckoutDto", _this, 3);
            $serialDesc.addElement("order", false);
            $serialDesc.addElement("payment", true);
            $serialDesc.addElement("requiresGateway", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = OrderDto.$serializer.INSTANCE;
            // payment is the only nullable child, so only its serializer is wrapped to accept
            // null.
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(PaymentDto.$serializer.INSTANCE);
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CheckoutDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            OrderDto orderDto = null;
            // Presence bits are 1 for order, 2 for payment and 4 for requiresGateway.
            int i = 0;
            boolean requiresGateway = false;
            PaymentDto paymentDto = null;
            // Reads elements in whatever order the input supplies until the -1 end marker; any
            // unexpected index throws UnknownFieldException.
            while (true) {
                int decodeIntElement = beginStructure.decodeElementIndex(descriptor2);
                if (decodeIntElement == -1) {
                    break;
                } else if (decodeIntElement == 0) {
                    // The orderDto decoded so far is passed as the previous value, which is what a
                    // repeated key is decoded against.
                    orderDto = (OrderDto) beginStructure.decodeSerializableElement(descriptor2, 0, OrderDto.$serializer.INSTANCE, orderDto);
                    i |= 1;
                } else if (decodeIntElement == 1) {
                    paymentDto = (PaymentDto) beginStructure.decodeNullableSerializableElement(descriptor2, 1, PaymentDto.$serializer.INSTANCE, paymentDto);
                    i |= 2;
                } else if (decodeIntElement == 2) {
                    requiresGateway = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeIntElement);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only order and requiresGateway gives i=5, so payment becomes
            // null and requiresGateway keeps its decoded value.
            return new CheckoutDto(i, orderDto, paymentDto, requiresGateway);
        }

        public void serialize(Encoder encoder, CheckoutDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // order has no default, so it is written unconditionally.
            beginStructure.encodeSerializableElement(descriptor2, 0, OrderDto.$serializer.INSTANCE, value.order);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.payment != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, PaymentDto.$serializer.INSTANCE, value.payment);
            }
            // A false flag equals its default and is skipped, so an object holding only order
            // decodes back with requiresGateway=false.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.requiresGateway) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.requiresGateway);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutDto) value);
        }
    }

    static {
        Companion = new CheckoutDtoCompanion();
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public CheckoutDto(int seen1, OrderDto order2, PaymentDto payment2, boolean requiresGateway2) {
        // Construction stops here unless bit 0 is set; the optional bits are read only after this
        // check passes.
        if ((seen1 & 1) != 0) {
            this.order = order2;
            if ((seen1 & 2) == 0) {
                this.payment = null;
            } else {
                this.payment = payment2;
            }
            if ((seen1 & 4) == 0) {
                this.requiresGateway = false;
            } else {
                this.requiresGateway = requiresGateway2;
            }
        } else {
            // throwMissingFieldException always throws; throw null only tells Java that this
            // branch ends, which keeps the final fields definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutDto)) {
            return false;
        }
        CheckoutDto checkoutDto = (CheckoutDto) other;
        return Intrinsics.areEqual(this.order, checkoutDto.order) && Intrinsics.areEqual(this.payment, checkoutDto.payment) && this.requiresGateway == checkoutDto.requiresGateway;
    }

    @Override
    public int hashCode() {
        int result = this.order.hashCode();
        int result2 = (result * 31) + (this.payment == null ? 0 : this.payment.hashCode());
        // The result is (order hash * 31 + payment hash, or 0 when payment is null) * 31 + the
        // Boolean hash; reordering these terms changes every hash value.
        return (result2 * 31) + Boolean.hashCode(this.requiresGateway);
    }

    @Override
    public String toString() {
        return "CheckoutDto(order=" + this.order + ", payment=" + this.payment + ", requiresGateway=" + this.requiresGateway + ")";
    }
}
