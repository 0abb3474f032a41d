/*
 * Models an error payload with three optional, nullable fields and carries its own
 * kotlinx.serialization serializer. Decoding reads elements by index until the decoder signals the
 * end, records each element it sees in a bit mask, and passes the mask to the constructor, which
 * nulls out anything not seen. Encoding writes an element only when it is non-null or the format
 * asks for defaults, so a null field is usually left out and decodes back to null. The descriptor
 * built in the static block fixes the element names and indexes that both directions rely on.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ErrorBody {
    /**
     * Null both when the key is absent and when the input holds an explicit null for it.
     */
    public final Integer statusCode;

    public final String errorCode;

    public final String message;

    // Bit i of the mask tells whether element i was present; absent elements default to null.
    public ErrorBody(int mask, Integer statusCode, String errorCode, String message) {
        // Worked example: a decode that saw only errorCode and message builds mask 6 (2 | 4), so
        // bit 1 is clear and statusCode becomes null whatever value is passed for it.
        if ((mask & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((mask & 2) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) other;
        // Intrinsics.areEqual is null-safe, so two bodies holding null in the same fields compare
        // equal.
        if (!Intrinsics.areEqual(statusCode, body.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, body.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, body.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: statusCode 7 with the other fields null gives 7*31 = 217, then (217 +
        // 0)*31 = 6727, plus 0 = 6727; a body with every field null hashes to 0.
        int result = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ErrorBody(statusCode=").append(statusCode).append(", errorCode=").append(errorCode)
                .append(", message=").append(message).append(")").toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indexes 0 to 2, and each serializer is wrapped as
            // nullable because every field accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket all element reads; endStructure is reached
            // only after the loop exits on -1.
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;

            // Locals start null, so an element never seen stays null and its mask bit stays clear.
            Integer statusCode = null;
            String errorCode = null;
            String message = null;
            while (reading) {
                // Yields the descriptor index of the next element in the order the input presents
                // it, or -1 when the structure is finished.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value; a repeated key
                        // decodes again and sets the same mask bit again.
                        statusCode = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, statusCode);
                        mask |= 1;
                        break;
                    case 1:
                        errorCode = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, errorCode);
                        mask |= 2;
                        break;
                    case 2:
                        message = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new ErrorBody(mask, statusCode, errorCode, message);
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise a null
            // field is skipped, so statusCode 404 with the other fields null writes only
            // statusCode.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.statusCode != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.statusCode);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || value.errorCode != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.errorCode);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The singleton must exist before the descriptor is built, because the descriptor is
            // handed that instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ErrorBody", instance, 3);
            // The true argument marks the element optional so inputs may omit it; the order of
            // these calls fixes indexes 0, 1 and 2.
            serialDescriptor.addElement("statusCode", true);
            serialDescriptor.addElement("errorCode", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }
    }

    public static final ErrorBodySerializer Companion = new ErrorBodySerializer();


}
