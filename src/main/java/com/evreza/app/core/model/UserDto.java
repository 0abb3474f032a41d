/*
 * Holds one user record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer, which UserDtoCompanion hands out. Decoding reads elements in whatever order
 * the decoder yields them and sets one bit per element index in an int mask. The mask constructor
 * then keeps decoded values for set bits, puts defaults in place of clear ones, and does not
 * finish building an object when id is absent. Encoding always writes id, and writes any other
 * field only when o0 returns true for the descriptor or the value differs from the default that
 * both constructors use. equals, hashCode and toString cover all seventeen fields in declaration
 * order.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import builders.BuilderUtilsKt;
import common.HashCombiner;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class UserDto {
    /**
     * Set once in the static block at the end of the class. Through its serializer() method it
     * gives callers the same $serializer.INSTANCE that the nested class holds.
     */
    public static final UserDtoCompanion Companion;
    /**
     * This is the only element the descriptor marks as required, and it has no default. hashCode
     * calls id.hashCode() with no null check, so a null id makes hashCode throw.
     */
    public final String id;
    /**
     * This defaults to "" when it is absent from the input or when the one-argument constructor is
     * used. Its serializer is non-nullable.
     */
    public final String email;
    /**
     * name, username, mobile, image, nationalId, birthDate, address, postal, gender, education and
     * inviteCode are the nullable fields. Each of them defaults to null.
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
    /**
     * This defaults to "A1" and is decoded as a non-null string. serialize compares it against
     * that same literal.
     */
    public final String cefrLevel;
    public final String education;
    /**
     * This defaults to false. The encoder writes it only when it is true or when o0 returns true.
     */
    public final boolean isBanned;
    /**
     * This defaults to "" and is decoded as a non-null string.
     */
    public final String verificationStatus;
    public final String inviteCode;
    /**
     * This defaults to "user" and is decoded as a non-null string. It is dereferenced directly in
     * hashCode.
     */
    public final String role;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and then shared by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The element count of 17 must equal the number of addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.UserDto", INSTANCE, 17);
            // The second argument is isOptional. Only id is passed false, so a decoder may leave
            // out every later element, and those elements then get constructor defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("mobile", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("nationalId", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("postal", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("cefrLevel", true);
            serialDescriptor.addElement("education", true);
            serialDescriptor.addElement("isBanned", true);
            serialDescriptor.addElement("verificationStatus", true);
            serialDescriptor.addElement("inviteCode", true);
            serialDescriptor.addElement("role", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[17];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = stringSerializer;
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BooleanSerializer.INSTANCE;
            serializers[14] = stringSerializer;
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting nulls and false matter only while their mask bit stays clear, and in
            // that case the constructor ignores the passed value and uses the field's default.
            String id = null;
            String email = null;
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
            boolean isBanned = false;
            String verificationStatus = null;
            String inviteCode = null;
            String role = null;
            // Bit n is set when element n is decoded. For example, input holding only id and role
            // gives mask 1 | 0x10000 = 0x10001.
            int mask = 0;
            boolean done = false;
            while(!done) {
                // kotlinx.serialization returns -1 (DECODE_DONE) here once the structure has no
                // more elements, and that ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        // A repeated key runs its case again. The later value overwrites the
                        // earlier one, and the bit is simply set again.
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        email = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        // The current name is passed as the previous value, so a second occurrence
                        // of the key is decoded with the first one's result available.
                        name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        username = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, username);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        mobile = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mobile);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        image = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        nationalId = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nationalId);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        birthDate = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, birthDate);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        address = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, address);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        postal = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, postal);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        gender = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, gender);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        // Unlike the nullable neighbours on either side, this uses
                        // decodeStringElement, so cefrLevel cannot be decoded as null.
                        cefrLevel = input.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        education = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, education);
                        mask |= 0x1000;
                        break;
                    }
                    case 13: {
                        // This reads a plain boolean, and the local stays false unless the element
                        // appears.
                        isBanned = input.decodeBooleanElement(descriptor, 13);
                        mask |= 0x2000;
                        break;
                    }
                    case 14: {
                        verificationStatus = input.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        break;
                    }
                    case 15: {
                        inviteCode = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, inviteCode);
                        mask |= 0x8000;
                        break;
                    }
                    case 16: {
                        role = input.decodeStringElement(descriptor, 16);
                        mask |= 0x10000;
                        break;
                    }
                    // Any index other than -1 through 16 stops decoding with
                    // UnknownFieldException, and no object is built.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure. This happens before construction, so
            // a missing-id failure comes only after the input has been fully consumed.
            input.endStructure(descriptor);
            // The argument order must match the mask constructor's parameter order exactly,
            // because positions and not names bind the values.
            return new UserDto(mask, id, email, name, username, mobile, image, nationalId, birthDate, address, postal, gender, cefrLevel, education, isBanned, verificationStatus, inviteCode, role);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((UserDto)value));
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write below and the closing call at the end go through output. output
            // is obtained from the structure that was begun for descriptor.
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            // id is written unconditionally, with no o0 check, because it is required and has no
            // default to skip.
            output.N(descriptor, 0, value.id);
            // This is the skip-default rule used for every field after id: the element is written
            // when o0(descriptor) is true or the value differs from its constructor default. When
            // email is "" and o0 is false, the key is left out, and decoding then restores ""
            // through the mask constructor.
            if(output.o0(descriptor) || !Intrinsics.areEqual(value.email, "")) {
                output.N(descriptor, 1, value.email);
            }
            // Nullable fields that hold null are left out unless o0 is true. When decoded, a
            // missing one goes back to null.
            if(output.o0(descriptor) || value.name != null) {
                output.L(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if(output.o0(descriptor) || value.username != null) {
                output.L(descriptor, 3, StringSerializer.INSTANCE, value.username);
            }
            if(output.o0(descriptor) || value.mobile != null) {
                output.L(descriptor, 4, StringSerializer.INSTANCE, value.mobile);
            }
            if(output.o0(descriptor) || value.image != null) {
                output.L(descriptor, 5, StringSerializer.INSTANCE, value.image);
            }
            if(output.o0(descriptor) || value.nationalId != null) {
                output.L(descriptor, 6, StringSerializer.INSTANCE, value.nationalId);
            }
            if(output.o0(descriptor) || value.birthDate != null) {
                output.L(descriptor, 7, StringSerializer.INSTANCE, value.birthDate);
            }
            if(output.o0(descriptor) || value.address != null) {
                output.L(descriptor, 8, StringSerializer.INSTANCE, value.address);
            }
            if(output.o0(descriptor) || value.postal != null) {
                output.L(descriptor, 9, StringSerializer.INSTANCE, value.postal);
            }
            if(output.o0(descriptor) || value.gender != null) {
                output.L(descriptor, 10, StringSerializer.INSTANCE, value.gender);
            }
            // A cefrLevel of "B2" is written. "A1" is left out unless o0 is true, and when decoded
            // it comes back as "A1" from the constructor default, which must stay equal to this
            // literal.
            if(output.o0(descriptor) || !Intrinsics.areEqual(value.cefrLevel, "A1")) {
                output.N(descriptor, 11, value.cefrLevel);
            }
            if(output.o0(descriptor) || value.education != null) {
                output.L(descriptor, 12, StringSerializer.INSTANCE, value.education);
            }
            // A false isBanned is left out, and decoding restores false through bit 0x2000 staying
            // clear.
            if(output.o0(descriptor) || value.isBanned) {
                output.H(descriptor, 13, value.isBanned);
            }
            if(output.o0(descriptor) || !Intrinsics.areEqual(value.verificationStatus, "")) {
                output.N(descriptor, 14, value.verificationStatus);
            }
            if(output.o0(descriptor) || value.inviteCode != null) {
                output.L(descriptor, 15, StringSerializer.INSTANCE, value.inviteCode);
            }
            // role "user" is left out and restored on decode. Any other role, such as "admin", is
            // written.
            if(output.o0(descriptor) || !Intrinsics.areEqual(value.role, "user")) {
                output.N(descriptor, 16, value.role);
            }
            // Closes the structure. It must run after every element write.
            output.P(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }

    static {
        // Runs when the class initialises, so Companion is non-null before any caller can reach
        // it.
        Companion = new UserDtoCompanion();
    }

    // Bit n of mask tells whether field n was present in the decoded input; absent fields get their defaults.
    public UserDto(int mask, String id, String email, String name, String username, String mobile, String image, String nationalId, String birthDate, String address, String postal, String gender, String cefrLevel, String education, boolean isBanned, String verificationStatus, String inviteCode, String role) {
        // When bit 0 is clear, throwMissingFieldException receives the mask, the required-bit
        // pattern 1 and the descriptor. The throw null after it means construction cannot continue
        // past this block without id.
        if(1 != (mask & 1)) {
            PluginHelpers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: for mask 0x10001, email becomes "", name through gender become null, cefrLevel
        // becomes "A1", education becomes null, isBanned becomes false, verificationStatus becomes
        // "", inviteCode becomes null, and role keeps the passed value.
        if((mask & 2) == 0) {
            this.email = "";
        }
        else {
            this.email = email;
        }
        if((mask & 4) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((mask & 8) == 0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if((mask & 16) == 0) {
            this.mobile = null;
        }
        else {
            this.mobile = mobile;
        }
        if((mask & 0x20) == 0) {
            this.image = null;
        }
        else {
            this.image = image;
        }
        if((mask & 0x40) == 0) {
            this.nationalId = null;
        }
        else {
            this.nationalId = nationalId;
        }
        if((mask & 0x80) == 0) {
            this.birthDate = null;
        }
        else {
            this.birthDate = birthDate;
        }
        if((mask & 0x100) == 0) {
            this.address = null;
        }
        else {
            this.address = address;
        }
        if((mask & 0x200) == 0) {
            this.postal = null;
        }
        else {
            this.postal = postal;
        }
        if((mask & 0x400) == 0) {
            this.gender = null;
        }
        else {
            this.gender = gender;
        }
        // This "A1" default must match the literal in serialize. If they differ, a cefrLevel left
        // out on encoding would decode to a different value.
        if((mask & 0x800) == 0) {
            this.cefrLevel = "A1";
        }
        else {
            this.cefrLevel = cefrLevel;
        }
        if((mask & 0x1000) == 0) {
            this.education = null;
        }
        else {
            this.education = education;
        }
        // With bit 0x2000 clear, the passed isBanned is ignored and false is used.
        this.isBanned = (mask & 0x2000) == 0 ? false : isBanned;
        if((mask & 0x4000) == 0) {
            this.verificationStatus = "";
        }
        else {
            this.verificationStatus = verificationStatus;
        }
        if((0x8000 & mask) == 0) {
            this.inviteCode = null;
        }
        else {
            this.inviteCode = inviteCode;
        }
        // This "user" default pairs with the comparison against "user" in serialize.
        if((mask & 0x10000) == 0) {
            this.role = "user";
        }
        else {
            this.role = role;
        }
    }

    /**
     * This builds the same values as the mask constructor given only bit 0 (mask 1). Such an
     * object therefore encodes to just its id when o0 is false.
     */
    public UserDto(String id) {
        this.id = id;
        this.email = "";
        this.name = null;
        this.username = null;
        this.mobile = null;
        this.image = null;
        this.nationalId = null;
        this.birthDate = null;
        this.address = null;
        this.postal = null;
        this.gender = null;
        this.cefrLevel = "A1";
        this.education = null;
        this.isBanned = false;
        this.verificationStatus = "";
        this.inviteCode = null;
        this.role = "user";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((UserDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((UserDto)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((UserDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.username, ((UserDto)other).username)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mobile, ((UserDto)other).mobile)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((UserDto)other).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nationalId, ((UserDto)other).nationalId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthDate, ((UserDto)other).birthDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((UserDto)other).address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.postal, ((UserDto)other).postal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gender, ((UserDto)other).gender)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cefrLevel, ((UserDto)other).cefrLevel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.education, ((UserDto)other).education)) {
            return false;
        }
        if(this.isBanned != ((UserDto)other).isBanned) {
            return false;
        }
        if(!Intrinsics.areEqual(this.verificationStatus, ((UserDto)other).verificationStatus)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.inviteCode, ((UserDto)other).inviteCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, ((UserDto)other).role);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = HashCombiner.combine(this.email, hash, 31);
        String name = this.name;
        // When name is null, the step reduces to hash = hash * 31. This is the same pattern that
        // every nullable field below uses.
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String username = this.username;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String mobile = this.mobile;
        hash = (hash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String image = this.image;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String nationalId = this.nationalId;
        hash = (hash + (nationalId == null ? 0 : nationalId.hashCode())) * 31;
        String birthDate = this.birthDate;
        hash = (hash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String address = this.address;
        hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String postal = this.postal;
        hash = (hash + (postal == null ? 0 : postal.hashCode())) * 31;
        String gender = this.gender;
        hash = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        hash = HashCombiner.combine(this.cefrLevel, hash, 31);
        String education = this.education;
        hash = BuilderUtilsKt.hashBoolean((hash + (education == null ? 0 : education.hashCode())) * 31, 31, this.isBanned);
        hash = HashCombiner.combine(this.verificationStatus, hash, 31);
        String inviteCode = this.inviteCode;
        hash = (hash + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        // role's hash is added last, with no further multiplication by 31, and that ends the
        // chain.
        return this.role.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserDto(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", nationalId=");
        builder.append(this.nationalId);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", postal=");
        builder.append(this.postal);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", cefrLevel=");
        builder.append(this.cefrLevel);
        builder.append(", education=");
        builder.append(this.education);
        builder.append(", isBanned=");
        builder.append(this.isBanned);
        builder.append(", verificationStatus=");
        builder.append(this.verificationStatus);
        builder.append(", inviteCode=");
        builder.append(this.inviteCode);
        builder.append(", role=");
        return BuilderUtilsKt.finishWithString(builder, this.role, ")");
    }
}
