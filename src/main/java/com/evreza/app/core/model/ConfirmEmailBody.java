/*
 * Holds an email address and a code as an immutable value and converts it to and from a serial
 * format through the nested $serializer singleton. Decoding reads elements in whatever order the
 * decoder gives them and records each one seen as a bit in a mask. It then passes the mask to the
 * bitmask constructor, which rejects a body lacking either field. Encoding always writes both
 * strings, email at index 0 and then code at index 1, because the descriptor marks neither as
 * optional.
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
public final class ConfirmEmailBody {
    public static final ConfirmEmailBodyCompanion Companion = new ConfirmEmailBodyCompanion();
    public final String code;
    public final String email;

    // Usado por el serializer: cada bit de i marca un campo recibido.
    public ConfirmEmailBody(String email, int i, String code) {
        // The mask 3 covers the two required bits, email 1 and code 2. For example, i=1 (only
        // email decoded) gives 1&3=1, which is not 3, so the missing-field helper is called with
        // the mask, the expected bits and the descriptor.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    /**
     * Caller-facing constructor; both arguments are null-checked before assignment, whereas the
     * bitmask constructor relies only on the mask.
     */
    public ConfirmEmailBody(String email, String code) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailBody)) {
            return false;
        }
        ConfirmEmailBody confirmEmailBody = (ConfirmEmailBody) obj;
        return Intrinsics.areEqual(this.email, confirmEmailBody.email) && Intrinsics.areEqual(this.code, confirmEmailBody.code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds email then code with multiplier 31, the same fields equals compares, so equal
        // bodies hash equally; both fields are required, so neither is null-guarded here.
        return (this.email.hashCode() * 31) + this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return BuilderUtilsKt.appendClosing(new StringBuilder("ConfirmEmailBody(email=").append(this.email).append(", code="), this.code, ")");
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
            // Descriptor named by the fully qualified class with 2 elements; the order of the
            // addElement calls fixes indices 0 and 1, which deserialize and serialize use for
            // email and code.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.ConfirmEmailBody", serializer, 2);
            pluginSerialDescriptor.addElement("email", false);
            pluginSerialDescriptor.addElement("code", false);
            descriptor = pluginSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ConfirmEmailBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            boolean reading = true;
            int i = 0;
            String email = null;
            String code = null;
            while (reading) {
                // -1 ends the loop, 0 is email, 1 is code, and any other index raises
                // UnknownFieldException.
                int countOf = reader.decodeElementIndex(desc);
                if (countOf == -1) {
                    reading = false;
                } else if (countOf == 0) {
                    email = reader.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    if (countOf != 1) {
                        throw new UnknownFieldException(countOf);
                    }
                    code = reader.decodeStringElement(desc, 1);
                    i |= 2;
                }
            }
            reader.endStructure(desc);
            // Passes the accumulated mask so that input in which a field never appeared, leaving
            // its local null, is rejected in the constructor instead of producing a half-filled
            // body.
            return new ConfirmEmailBody(email, i, code);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmEmailBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.email);
            beginStructure.encodeStringElement(desc, 1, value.code);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConfirmEmailBody) value);
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
