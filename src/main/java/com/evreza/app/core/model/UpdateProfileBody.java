/*
 * Carries a profile update of eleven optional string fields and converts it to and from
 * kotlinx.serialization formats. Every field defaults to null. The twelve-argument constructor
 * keeps an argument only when its bit in the mask is set, and the nested $serializer builds that
 * mask while reading elements by index. The three-argument constructor fills name, username and
 * gender and leaves the rest null. When writing, each field is emitted in index order only if the
 * o0 check on the encoder passes or the value is non-null, so a body built with the short
 * constructor carries at most three fields unless that check passes.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import text.BuilderUtilsKt;

/**
 * Profile update body with nullable fields. Only non-null fields are written unless defaults are encoded.
 */
@Serializable
public final class UpdateProfileBody {
    /**
     * Each field's element index is its position in declaration order, and its mask bit is 1
     * shifted left by that index: name is index 0 and bit 1, gender is index 8 and bit 256,
     * education is index 10 and bit 1024.
     */
    public final String name;

    public final String username;

    public final String mobile;

    public final String image;

    public final String nationalId;

    public final String birthDate;

    public final String address;

    public final String postal;

    public final String gender;

    public final String cefrLevel;

    public final String education;

    public static final UpdateProfileBodyCompanion Companion = new UpdateProfileBodyCompanion();

    /**
     * stable is a bit mask with one bit per field in declaration order, and a clear bit stores
     * null whatever argument was passed. For example, stable 257 (1 + 256) keeps name and gender
     * and nulls the other nine, even if non-null strings were passed for them.
     */
    public UpdateProfileBody(int stable, String name, String username, String mobile, String image, String nationalId, String birthDate, String address, String postal, String gender, String cefrLevel, String education) {
        if ((stable & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((stable & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((stable & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((stable & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((stable & 16) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((stable & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((stable & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((stable & 128) == 0) {
            this.postal = null;
        } else {
            this.postal = postal;
        }
        if ((stable & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((stable & 512) == 0) {
            this.cefrLevel = null;
        } else {
            this.cefrLevel = cefrLevel;
        }
        if ((stable & 1024) == 0) {
            this.education = null;
        } else {
            this.education = education;
        }
    }

    /**
     * Sets only name, username and gender, any of which may itself be null. The other eight fields
     * are null, so serialize leaves them out unless the o0 check passes.
     */
    public UpdateProfileBody(String name, String username, String gender) {
        this.name = name;
        this.username = username;
        this.mobile = null;
        this.image = null;
        this.nationalId = null;
        this.birthDate = null;
        this.address = null;
        this.postal = null;
        this.gender = gender;
        this.cefrLevel = null;
        this.education = null;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields null-safely through Intrinsics.areEqual, so two bodies that
        // are null in the same fields and equal in the rest are equal.
        if (this == o) return true;
        if (!(o instanceof UpdateProfileBody)) return false;
        UpdateProfileBody updateProfileBody = (UpdateProfileBody) o;
        if (!Intrinsics.areEqual(this.name, updateProfileBody.name)) return false;
        if (!Intrinsics.areEqual(this.username, updateProfileBody.username)) return false;
        if (!Intrinsics.areEqual(this.mobile, updateProfileBody.mobile)) return false;
        if (!Intrinsics.areEqual(this.image, updateProfileBody.image)) return false;
        if (!Intrinsics.areEqual(this.nationalId, updateProfileBody.nationalId)) return false;
        if (!Intrinsics.areEqual(this.birthDate, updateProfileBody.birthDate)) return false;
        if (!Intrinsics.areEqual(this.address, updateProfileBody.address)) return false;
        if (!Intrinsics.areEqual(this.postal, updateProfileBody.postal)) return false;
        if (!Intrinsics.areEqual(this.gender, updateProfileBody.gender)) return false;
        if (!Intrinsics.areEqual(this.cefrLevel, updateProfileBody.cefrLevel)) return false;
        if (!Intrinsics.areEqual(this.education, updateProfileBody.education)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, counting a null field
        // as 0, so the result agrees with equals. For instance, a body whose only non-null field
        // is education hashes to education.hashCode(), and an all-null body hashes to 0.
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mobile;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.image;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nationalId;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.birthDate;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.address;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.postal;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gender;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.cefrLevel;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.education;
        return iHashCode10 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; StringBuilder.append prints each null field
        // before education as the text null.
        StringBuilder sb = new StringBuilder("UpdateProfileBody(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", nationalId=");
        sb.append(this.nationalId);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", postal=");
        sb.append(this.postal);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", cefrLevel=");
        sb.append(this.cefrLevel);
        sb.append(", education=");
        return BuilderUtilsKt.appendAndBuild(sb, this.education, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize,
         * so all three resolve indices against the same element layout.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are added in the same order as the fields, which fixes the indices used by
            // deserialize, serialize and childSerializers; changing one list without the others
            // would pair names with the wrong values. Each element is marked optional, so any
            // subset of keys, including none, decodes without a missing-field error.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.UpdateProfileBody", serializer, 11);
            pluginSerialDescriptor.addElement("name", true);
            pluginSerialDescriptor.addElement("username", true);
            pluginSerialDescriptor.addElement("mobile", true);
            pluginSerialDescriptor.addElement("image", true);
            pluginSerialDescriptor.addElement("nationalId", true);
            pluginSerialDescriptor.addElement("birthDate", true);
            pluginSerialDescriptor.addElement("address", true);
            pluginSerialDescriptor.addElement("postal", true);
            pluginSerialDescriptor.addElement("gender", true);
            pluginSerialDescriptor.addElement("cefrLevel", true);
            pluginSerialDescriptor.addElement("education", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final UpdateProfileBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder valueReader = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // One StringSerializer instance is reused for every nullable element read below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            int stableBitMask = 0;
            String name = null;
            String username = null;
            String mobile = null;
            String image = null;
            String nationalId = null;
            String birthDate = null;
            String address = null;
            String postal = null;
            String gender = null;
            String cefrLevel = null;
            String education = null;
            boolean materialYouTop = true;
            // Reads until decodeElementIndex returns -1. Each case stores the value for its index
            // and sets the matching bit, while an unexpected index throws UnknownFieldException.
            while (materialYouTop) {
                int i = valueReader.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (i) {
                    case -1:
                        materialYouTop = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, which only matters
                        // when a key appears twice. An explicit null in the input still sets the
                        // bit and yields null, the same result as an absent key.
                        name = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, name);
                        stableBitMask |= 1;
                        break;
                    case 1:
                        username = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, username);
                        stableBitMask |= 2;
                        break;
                    case 2:
                        mobile = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, mobile);
                        stableBitMask |= 4;
                        break;
                    case 3:
                        image = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, image);
                        stableBitMask |= 8;
                        break;
                    case 4:
                        nationalId = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, nationalId);
                        stableBitMask |= 16;
                        break;
                    case 5:
                        birthDate = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, birthDate);
                        stableBitMask |= 32;
                        break;
                    case 6:
                        address = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, address);
                        stableBitMask |= 64;
                        break;
                    case 7:
                        postal = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, postal);
                        stableBitMask |= 128;
                        break;
                    case 8:
                        gender = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, gender);
                        stableBitMask |= 256;
                        break;
                    case 9:
                        cefrLevel = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, cefrLevel);
                        stableBitMask |= 512;
                        break;
                    case 10:
                        education = (String) valueReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, education);
                        stableBitMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // endStructure is reached only after index -1, once every present element has been
            // consumed, and before the object is built.
            valueReader.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes first and the values follow in index order, matching the
            // twelve-argument constructor. Fields never read are still null here, and their clear
            // bits keep them null in the new object.
            return new UpdateProfileBody(stableBitMask, name, username, mobile, image, nationalId, birthDate, address, postal, gender, cefrLevel, education);
        }

        public final void serialize(Encoder encoder, UpdateProfileBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeEncoder = a_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Each field is written when the o0 check passes or its value is non-null, with its
            // element index and StringSerializer passed to L. Fields are visited in index order,
            // so the output follows the descriptor's layout.
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.name != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.username != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.username);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.mobile != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.mobile);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.image != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.image);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.nationalId != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.nationalId);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.birthDate != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.birthDate);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.address != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.address);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.postal != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.postal);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.gender != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.gender);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.cefrLevel != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.cefrLevel);
            }
            // education is the last element, at index 10. Its bit 1024 is the highest mask bit
            // used in deserialize, so a fully populated input gives a mask of 2047.
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || value.education != null) {
                compositeEncoder.L(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.education);
            }
            compositeEncoder.P(pluginGeneratedSerialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateProfileBody) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns eleven nullable String serializers in element index order, one per field, so
            // the array length must stay equal to the descriptor's eleven elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
