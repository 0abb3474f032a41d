/*
 * Wraps a single required gateway reference string and converts it to and from a serial format
 * through the nested $serializer singleton. The decode loop records whether index 0 arrived and
 * passes that flag to the bitmask constructor, which refuses a body without the reference.
 * Encoding always writes the one string element.
 */
package com.evreza.app.core.model;

import serialization.Serializable2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import descriptors.FieldDescriptor;
import text.BuilderUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginHelpers;
import serializers.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import annotations.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ConfirmPaymentBody {
    public static final ConfirmPaymentBodyCompanion Companion = new ConfirmPaymentBodyCompanion();
    public final String gatewayRef;

    // Usado por el serializer: el bit 1 de i marca si llegó gatewayRef.
    public ConfirmPaymentBody(int i, String gatewayRef) {
        // With one element the mask can only be 0 or 1; an empty object decodes to i=0, so 0&1=0
        // and the missing-field helper runs.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gatewayRef = gatewayRef;
    }

    /**
     * Caller-facing constructor that rejects a null reference before storing it.
     */
    public ConfirmPaymentBody(String gatewayRef) {
        Intrinsics.checkNotNullParameter(gatewayRef, "gatewayRef");
        this.gatewayRef = gatewayRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPaymentBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.gatewayRef, ((ConfirmPaymentBody) obj).gatewayRef);
    }

    @Override
    public final int hashCode() {
        // The hash is the reference's own hash, consistent with equals, which compares only this
        // field.
        return this.gatewayRef.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendClosing(new StringBuilder("ConfirmPaymentBody(gatewayRef="), this.gatewayRef, ")");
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
            // One element, so 0 is the only valid index in deserialize.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.ConfirmPaymentBody", serializer, 1);
            pluginSerialDescriptor.addElement("gatewayRef", false);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ConfirmPaymentBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            boolean reading = true;
            int i = 0;
            String gatewayRef = null;
            while (reading) {
                int countOf = reader.decodeElementIndex(desc);
                if (countOf == -1) {
                    reading = false;
                } else {
                    if (countOf != 0) {
                        throw new UnknownFieldException(countOf);
                    }
                    gatewayRef = reader.decodeStringElement(desc, 0);
                    // Plain assignment instead of OR is enough because 1 is the only bit; a
                    // repeated index 0 overwrites the earlier string and leaves i at 1.
                    i = 1;
                }
            }
            reader.endStructure(desc);
            // Mask comes first here, unlike the public constructor, which takes only the string.
            return new ConfirmPaymentBody(i, gatewayRef);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmPaymentBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.gatewayRef);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast.
            serialize(encoder, (ConfirmPaymentBody) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
