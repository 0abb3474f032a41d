/*
 * Immutable value of five string fields, all optional in serial form, converted by the nested
 * $serializer. deserialize records a bit for each element it reads, and the mask constructor sets
 * every unread field to "", so even an empty structure decodes without error. serialize writes a
 * field only when it is non-empty or o0 returns true, and a skipped field reads back as "".
 * equals, hashCode and toString cover all five fields in declaration order, which here matches the
 * serial index order.
 */
package com.evreza.app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import hashing.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import lang.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import util.BuilderUtilsKt;

@Serializable
public final class PaymentReturnRoute {
    public static final PaymentReturnRouteCompanion Companion = new PaymentReturnRouteCompanion();
    /**
     * Declaration order matches the descriptor indices 0 to 4, and bit 1<<index marks each field
     * in the mask.
     */
    public final String gatewayRef;
    public final String status;
    public final String targetId;
    public final String targetType;
    public final String title;

    // Used by the serializer; each bit of mask marks a field that was present.
    public PaymentReturnRoute(int mask, String gatewayRef, String status, String targetType, String targetId, String title) {
        // There is no required-field check, so mask 0 yields five empty strings. For example, mask
        // 6 (status and targetType) keeps those two values and blanks gatewayRef, targetId and
        // title.
        if ((mask & 1) == 0) {
            this.gatewayRef = "";
        } else {
            this.gatewayRef = gatewayRef;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.targetType = "";
        } else {
            this.targetType = targetType;
        }
        if ((mask & 8) == 0) {
            this.targetId = "";
        } else {
            this.targetId = targetId;
        }
        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    /**
     * Assigns the arguments as given, with no null checks.
     */
    public PaymentReturnRoute(String gatewayRef, String status, String targetType, String targetId, String title) {
        this.gatewayRef = gatewayRef;
        this.status = status;
        this.targetType = targetType;
        this.targetId = targetId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        // After the identity and type checks, the five strings are compared in order with
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentReturnRoute)) {
            return false;
        }
        PaymentReturnRoute other = (PaymentReturnRoute) object;
        if (!Intrinsics.areEqual(this.gatewayRef, other.gatewayRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, other.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with gatewayRef's hash times 31 and folds status, targetType and targetId
        // through HashCombiner.combine with 31. title's hash is then added last without a
        // multiply.
        int hash = this.gatewayRef.hashCode() * 31;
        hash = HashCombiner.combine(this.status, hash, 31);
        hash = HashCombiner.combine(this.targetType, hash, 31);
        hash = HashCombiner.combine(this.targetId, hash, 31);
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds the class name and the first four fields; title and the closing
        // parenthesis go to appendAndBuild.
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("PaymentReturnRoute(gatewayRef=").append(this.gatewayRef).append(", status=").append(this.status)
                .append(", targetType=").append(this.targetType).append(", targetId=").append(this.targetId).append(", title="), this.title, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<PaymentReturnRoute> {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final PaymentReturnRoute.$serializer INSTANCE = new PaymentReturnRoute.$serializer();

        static {
            // All five elements are added as optional (true), which is why neither the constructor
            // nor deserialize checks for missing fields.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.PaymentReturnRoute", INSTANCE, 5);
            pluginSerialDescriptor.addElement("gatewayRef", true);
            pluginSerialDescriptor.addElement("status", true);
            pluginSerialDescriptor.addElement("targetType", true);
            pluginSerialDescriptor.addElement("targetId", true);
            pluginSerialDescriptor.addElement("title", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers;
            // Holds five string serializers, one per element index.
            serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final PaymentReturnRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start null and change only when their element is decoded; the mask tells the
            // constructor which values are real.
            int mask = 0;
            String gatewayRef = null;
            String status = null;
            String targetType = null;
            String targetId = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 when the structure ends and otherwise the element index 0 to 4; any
                // other value falls to UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        gatewayRef = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        status = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        targetType = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        targetId = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        title = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input holding only targetType and targetId gives mask 4|8 = 12, so
            // gatewayRef, status and title become "".
            return new PaymentReturnRoute(mask, gatewayRef, status, targetType, targetId, title);
        }

        public final void serialize(Encoder encoder, PaymentReturnRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 compositeEncoder = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            // Example: with status "ok" and every other field empty, only element 1 is written
            // unless o0 returns true. Reading it back gives mask 2 and an equal value.
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.gatewayRef, "")) {
                compositeEncoder.N(descriptor, 0, value.gatewayRef);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.N(descriptor, 1, value.status);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.targetType, "")) {
                compositeEncoder.N(descriptor, 2, value.targetType);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.targetId, "")) {
                compositeEncoder.N(descriptor, 3, value.targetId);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.N(descriptor, 4, value.title);
            }
            compositeEncoder.P(descriptor);
        }
    }
}
