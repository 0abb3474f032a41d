/*
 * Holds a checkout request made of a payment method string and an optional wallet amount, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * The descriptor built in that singleton's static block fixes the element order as paymentMethod
 * at index 0 and walletAmount at index 1. The deserialize method, the serialize method and the
 * seen-bits constructor all address elements by those indices. Decoding gathers values into
 * locals, records each element it finds as a bit, and leaves it to the constructor to reject input
 * that lacks paymentMethod. Encoding always writes paymentMethod, and writes walletAmount only
 * when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CheckoutBody {
    public static final CheckoutBodyCompanion Companion;
    /**
     * Required on the wire, so decoded input must supply it; only the no-argument constructor
     * fills it with "online".
     */
    public final String paymentMethod;
    /**
     * Null when the element is absent from decoded input, and left out of encoded output unless it
     * is non-null or defaults are forced.
     */
    public final Integer walletAmount;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once and shared by deserialize, serialize and the constructor's error path, so the
         * element indices registered here must match the ones those methods pass.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The element count of 2 must equal the number of addElement calls; the boolean marks
            // an element as optional, true for walletAmount and false for paymentMethod.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CheckoutBody", _this, 2);
            $serialDesc.addElement("paymentMethod", false);
            $serialDesc.addElement("walletAmount", true);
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
            // Entries follow descriptor indices; index 1 is wrapped as nullable so that an
            // explicit null is accepted for walletAmount.
            KSerializer[] kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CheckoutBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String string = null;
            // i collects one presence bit per decoded element: 1 for paymentMethod and 2 for
            // walletAmount.
            int i = 0;
            Integer num = null;
            boolean decodeElementIndex = true;
            while (decodeElementIndex) {
                // Elements arrive in input order; -1 marks the end of the structure, and any index
                // other than 0 or 1 raises UnknownFieldException.
                int decodeIntElement = beginStructure.decodeElementIndex(descriptor2);
                if (decodeIntElement != -1) {
                    if (decodeIntElement == 0) {
                        string = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeIntElement != 1) {
                        throw new UnknownFieldException(decodeIntElement);
                    } else {
                        // The current num is passed as the previous value, which is what a
                        // repeated key is decoded against.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments are in the order (bits, walletAmount, paymentMethod), not in descriptor
            // order; for example, input holding only paymentMethod gives i=1, so walletAmount
            // stays null.
            return new CheckoutBody(i, num, string);
        }

        public void serialize(Encoder encoder, CheckoutBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.paymentMethod);
            // A null walletAmount equals its default and is skipped, unless
            // shouldEncodeElementDefault makes the format write it anyway.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.walletAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.walletAmount);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutBody) value);
        }
    }

    static {
        Companion = new CheckoutBodyCompanion();
    }

    /**
     * walletAmount gets the same null default that decoding uses; paymentMethod gets "online" here
     * even though decoding treats it as required.
     */
    public CheckoutBody() {
        this.paymentMethod = "online";
        this.walletAmount = null;
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public CheckoutBody(int seen1, Integer walletAmount2, String paymentMethod2) {
        // Example: seen1=2 (walletAmount only) fails this test and throws, while seen1=3 keeps
        // both decoded values.
        if ((seen1 & 1) != 0) {
            this.paymentMethod = paymentMethod2;
            if ((seen1 & 2) == 0) {
                this.walletAmount = null;
            } else {
                this.walletAmount = walletAmount2;
            }
        } else {
            // throwMissingFieldException always throws; the following throw null only lets Java
            // see that this branch cannot fall through, which keeps the final fields definitely
            // assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutBody)) {
            return false;
        }
        CheckoutBody checkoutBody = (CheckoutBody) other;
        return Intrinsics.areEqual(this.paymentMethod, checkoutBody.paymentMethod) && Intrinsics.areEqual(this.walletAmount, checkoutBody.walletAmount);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, and a null walletAmount adds 0, so ("online",
        // null) hashes to "online".hashCode() * 31.
        int result = this.paymentMethod.hashCode();
        return (result * 31) + (this.walletAmount == null ? 0 : this.walletAmount.hashCode());
    }

    @Override
    public String toString() {
        return "CheckoutBody(paymentMethod=" + this.paymentMethod + ", walletAmount=" + this.walletAmount + ")";
    }
}
