/*
 * Models a request body with three optional, nullable text fields (mobile, email, signature) and
 * carries its own serializer. The descriptor lists the elements in a fixed order, 0 to 2. That
 * index order ties together childSerializers, the decode loop, the seen-mask bits 1, 2 and 4, and
 * the encode calls. Decoding collects whatever elements arrive, then passes the values and the
 * seen mask to the first constructor, which turns each absent field into null. Encoding writes a
 * field only when it is non-null or the format asks for defaults, so absent and null fields both
 * decode back to null.
 */
package com.evreza.app.core.model;

import app.annotations.SerializerAnnotation;
import app.descriptors.FieldDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class OtpRequestBody {

    public static final OtpRequestBodyCompanion Companion = new OtpRequestBodyCompanion();

    public final String mobile;
    public final String email;
    public final String signature;

    /**
     * Constructor used by deserialize. Bit 1 of seen marks mobile as read, bit 2 email and bit 4
     * signature, and a clear bit stores null whatever the argument holds. Example: seen 5 keeps
     * mobile and signature and sets email to null.
     */
    public OtpRequestBody(int seen, String mobile, String email, String signature) {
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    /**
     * Constructor for callers who want some fields left null. With mask 6 only mobile is kept and
     * email and signature become null; with mask 0 all three arguments are kept.
     */
    public OtpRequestBody(String mobile, String email, String signature, int mask) {
        // Each set bit in mask replaces the matching argument with null.
        String mobileValue = (mask & 1) != 0 ? null : mobile;
        String emailValue = (mask & 2) != 0 ? null : email;
        String signatureValue = (mask & 4) != 0 ? null : signature;
        this.mobile = mobileValue;
        this.email = emailValue;
        this.signature = signatureValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpRequestBody)) {
            return false;
        }
        OtpRequestBody otpRequestBody = (OtpRequestBody) o;
        String mobile = otpRequestBody.mobile;
        if (!Intrinsics.areEqual(this.mobile, mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otpRequestBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, otpRequestBody.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mobile;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signature;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.finishString(new StringBuilder("OtpRequestBody(mobile=").append(this.mobile).append(", email=").append(this.email).append(", signature="), this.signature, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final FieldDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.OtpRequestBody", INSTANCE, 3);
            // All three elements are added with true, matching the decoding constructor, which
            // supplies a value for every absent field.
            serialDescriptor.addElement("mobile", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("signature", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OtpRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            String str = null;
            boolean shouldContinue = true;
            int decodeElementIndex = 0;
            String string2 = null;
            String string3 = null;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 0, StringSerializer.INSTANCE, str);
                    decodeElementIndex |= 1;
                } else if (index == 1) {
                    string2 = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 1, StringSerializer.INSTANCE, string2);
                    decodeElementIndex |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    string3 = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, string3);
                    decodeElementIndex |= 4;
                }
            }
            // Ends the structure before building the object; an input with no elements yields seen
            // 0 and a body with every field null.
            beginStructure.endStructure(fieldDescriptor);
            return new OtpRequestBody(decodeElementIndex, str, string2, string3);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // Null is each field's default, so a null field is left out unless
            // shouldEncodeElementDefault asks for defaults to be written.
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 0) || value.mobile != null) {
                beginStructure.encodeNullableSerializableElement(fieldDescriptor, 0, StringSerializer.INSTANCE, value.mobile);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 1) || value.email != null) {
                beginStructure.encodeNullableSerializableElement(fieldDescriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || value.signature != null) {
                beginStructure.encodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, value.signature);
            }
            beginStructure.endStructure(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
