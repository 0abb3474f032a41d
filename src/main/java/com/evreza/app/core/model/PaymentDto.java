/*
 * Models a payment record in which id is required and amount, status and gatewayRef are optional,
 * with its own serializer. Descriptor indexes 0 to 3 map to id, amount, status and gatewayRef and
 * to seen bits 1, 2, 4 and 8. Decoding collects elements and passes the mask to the constructor.
 * The constructor throws if id was not read and fills in defaults of 0, the empty string and null
 * for the others. Encoding always writes id, and writes each other field only when it differs from
 * its default or the format asks for defaults.
 */
package com.evreza.app.core.model;

import app.annotations.SerializerAnnotation;
import app.descriptors.FieldDescriptor;
import app.hashing.HashCombiner;
import app.hashing.HashMixer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.internal.PluginHelpers;
import app.internal.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import app.serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;
import app.util.BuilderUtilsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable2
public final class PaymentDto {

    public static final PaymentDtoCompanion Companion = new PaymentDtoCompanion();

    public final String id;
    public final int amount;
    public final String status;
    public final String gatewayRef;

    /**
     * Parameter order differs from field order: amount comes before id. Example: seen 9 keeps id
     * and gatewayRef and sets amount to 0 and status to the empty string. Seen 8 fails the check
     * on bit 1 and throws through throwMissingFieldException.
     */
    public PaymentDto(int seen, int amount, String id, String status, String gatewayRef) {
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.gatewayRef = null;
        } else {
            this.gatewayRef = gatewayRef;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDto)) {
            return false;
        }
        PaymentDto paymentDto = (PaymentDto) o;
        String id = paymentDto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (this.amount != paymentDto.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, paymentDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayRef, paymentDto.gatewayRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hash = HashMixer.mix(this.amount, hashCode, 31);
        int hash2 = HashCombiner.combine(this.status, hash, 31);
        String str = this.gatewayRef;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.finishString(new StringBuilder("PaymentDto(id=").append(this.id).append(", amount=").append(this.amount).append(", status=").append(this.status).append(", gatewayRef="), this.gatewayRef, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final FieldDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PaymentDto", INSTANCE, 4);
            // Only id is added with false, matching the single required bit in the constructor;
            // the others are true because they have defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("gatewayRef", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            String str = null;
            String string = null;
            String string2 = null;
            boolean shouldContinue = true;
            int decodeElementIndex = 0;
            int intValue = 0;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    str = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    decodeElementIndex |= 1;
                } else if (index == 1) {
                    intValue = beginStructure.decodeIntElement(fieldDescriptor, 1);
                    decodeElementIndex |= 2;
                } else if (index == 2) {
                    string = beginStructure.decodeStringElement(fieldDescriptor, 2);
                    decodeElementIndex |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    string2 = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 3, StringSerializer.INSTANCE, string2);
                    decodeElementIndex |= 8;
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            // Arguments follow the constructor's order, with the int amount ahead of the strings.
            return new PaymentDto(decodeElementIndex, intValue, str, string, string2);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // id has no default, so it is written unconditionally.
            beginStructure.encodeStringElement(fieldDescriptor, 0, value.id);
            // Example: a payment with amount 0, an empty status and a null gatewayRef writes only
            // id, unless shouldEncodeElementDefault asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 1) || value.amount != 0) {
                beginStructure.encodeIntElement(fieldDescriptor, 1, value.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
                beginStructure.encodeStringElement(fieldDescriptor, 2, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 3) || value.gatewayRef != null) {
                beginStructure.encodeNullableSerializableElement(fieldDescriptor, 3, StringSerializer.INSTANCE, value.gatewayRef);
            }
            beginStructure.endStructure(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
