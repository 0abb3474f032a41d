/*
 * Holds one course record as immutable public fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. On decode, deserialize
 * reads elements in whatever order the format yields them, records each one as a bit in a mask,
 * and passes the mask and values to the mask-taking constructor. That constructor requires id and
 * gives every other absent field a default. On encode, serialize always writes id and writes each
 * other field only when it differs from that same default or the format asks for defaults, so the
 * default literals in the constructor and in serialize must stay identical.
 */
package com.evreza.app.core.model;

import builders.BuilderUtilsKt;
import hashing.HashCombiner;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SynthesizedDeclaration;
import numbers.IntHashCombiner;
import serialutil.SerializerHelpers;

@Serializable
public final class CourseDto {
    @org.jetbrains.annotations.NotNull
    public static final com.evreza.app.core.model.CourseDtoCompanion Companion = new com.evreza.app.core.model.CourseDtoCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String description;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String languageId;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String categoryId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String level;
    /**
     * The only field whose default is neither empty nor null: it becomes "lesson" when absent.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String childType;
    /**
     * Defaults to 0 when absent; as a primitive it cannot be null, unlike specialPrice, which is
     * nullable and defaults to null.
     */
    public final int price;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer specialPrice;
    /**
     * Both flags default to false, so serialize skips a false flag unless defaults are requested
     * and writes a true one every time.
     */
    public final boolean isFree;
    public final boolean isSpecial;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String imageUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String mediaId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;
    public final int ordering;

    /**
     * Deserialization constructor; each bit of {@code seen} marks a field that was present,
     * absent fields get their defaults.
     */
    public CourseDto(int seen, java.lang.String id, java.lang.String title, java.lang.String description,
            java.lang.String languageId, java.lang.String categoryId, java.lang.String level,
            java.lang.String childType, int price, java.lang.Integer specialPrice, boolean isFree, boolean isSpecial,
            java.lang.String imageUrl, java.lang.String mediaId, java.lang.String status, int ordering) {
        // Bit 0x1 is id, the one required element; when it is clear, the library call throws a
        // MissingFieldException built from the descriptor, so no field is assigned. Example: seen
        // = 0x41 means only id and childType were read, so title becomes "", description null,
        // price 0, and childType keeps the decoded value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.languageId = "";
        } else {
            this.languageId = languageId;
        }
        if ((seen & 0x10) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 0x20) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        // Uses the same "lesson" literal that serialize compares against; if one literal changes
        // without the other, a default-valued childType is dropped on encode and comes back as a
        // different value on decode.
        this.childType = (seen & 0x40) == 0 ? "lesson" : childType;
        if ((seen & 0x80) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 0x100) == 0) {
            this.specialPrice = null;
        } else {
            this.specialPrice = specialPrice;
        }
        if ((seen & 0x200) == 0) {
            this.isFree = false;
        } else {
            this.isFree = isFree;
        }
        if ((seen & 0x400) == 0) {
            this.isSpecial = false;
        } else {
            this.isSpecial = isSpecial;
        }
        if ((seen & 0x800) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x1000) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 0x2000) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x4000) == 0) {
            this.ordering = 0;
        } else {
            this.ordering = ordering;
        }
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so a null description matches only another
     * null description.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseDto)) {
            return false;
        }
        CourseDto dto = (CourseDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageId, dto.languageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, dto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, dto.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(childType, dto.childType)) {
            return false;
        }
        if (price != dto.price) {
            return false;
        }
        if (!Intrinsics.areEqual(specialPrice, dto.specialPrice)) {
            return false;
        }
        if (isFree != dto.isFree) {
            return false;
        }
        if (isSpecial != dto.isSpecial) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, dto.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        return ordering == dto.ordering;
    }

    /**
     * Builds a running hash with multiplier 31 over the same fields that equals compares, in
     * declaration order. Nullable fields are folded inline as (acc + (x == null ? 0 :
     * x.hashCode())) * 31. Non-null strings, price and the two flags are each passed, with the
     * running value and 31, to the HashCombiner, IntHashCombiner or BuilderUtilsKt helpers.
     */
    @java.lang.Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int titleHash = HashCombiner.combine(title, idHash, 31);
        // Example: with description null the term adds 0, so this step yields titleHash * 31.
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        int languageHash = HashCombiner.combine(languageId, descriptionHash, 31);
        int categoryHash = (languageHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int levelHash = HashCombiner.combine(level, categoryHash, 31);
        int childTypeHash = HashCombiner.combine(childType, levelHash, 31);
        int priceHash = IntHashCombiner.combine(price, childTypeHash, 31);
        // specialPrice is folded inline first; then isFree and isSpecial are handed in turn to
        // BuilderUtilsKt.combine with 31.
        int flagsHash = BuilderUtilsKt.combine(BuilderUtilsKt.combine(
                (priceHash + (specialPrice == null ? 0 : specialPrice.hashCode())) * 31, 31, isFree), 31, isSpecial);
        int imageHash = (flagsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int mediaHash = (imageHash + (mediaId != null ? mediaId.hashCode() : 0)) * 31;
        int statusHash = HashCombiner.combine(status, mediaHash, 31);
        // ordering is added last with no further multiply, which ends the chain.
        return Integer.hashCode(ordering) + statusHash;
    }

    /**
     * Lists every field as name=value in declaration order. The final ordering value and the
     * closing parenthesis are passed to HashCombiner.appendAndBuild instead of being appended
     * here.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("CourseDto(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", languageId=").append(languageId)
                .append(", categoryId=").append(categoryId).append(", level=").append(level)
                .append(", childType=").append(childType).append(", price=").append(price)
                .append(", specialPrice=").append(specialPrice).append(", isFree=").append(isFree)
                .append(", isSpecial=").append(isSpecial).append(", imageUrl=").append(imageUrl)
                .append(", mediaId=").append(mediaId).append(", status=").append(status)
                .append(", ordering="), ordering, ")");
    }

    /**
     * Stateless serializer reached through INSTANCE. The element indices 0 to 14 must line up
     * across the descriptor, the decode switch, the seen bits (1 << index), the encode calls and
     * childSerializers.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares the serial name and 15 elements; the order of the addElement calls fixes
            // each element's index.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CourseDto", INSTANCE, 15);
            // id is added with optional = false, so it is the only element a format must supply;
            // every other element is optional because the constructor has a default for it.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("languageId", true);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("childType", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("specialPrice", true);
            serialDescriptor.addElement("isFree", true);
            serialDescriptor.addElement("isSpecial", true);
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("mediaId", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("ordering", true);
            descriptor = serialDescriptor;
        }

        /**
         * The locals start as null, 0 or false only as placeholders: the constructor looks at
         * seen, not at the locals, to decide whether each field was present.
         */
        @java.lang.Override
        public final CourseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String imageUrl = null;
            java.lang.String mediaId = null;
            java.lang.String id = null;
            java.lang.String title = null;
            java.lang.String description = null;
            java.lang.String languageId = null;
            java.lang.String categoryId = null;
            java.lang.String level = null;
            java.lang.String childType = null;
            java.lang.Integer specialPrice = null;
            java.lang.String status = null;
            int seen = 0;
            int price = 0;
            boolean isFree = false;
            boolean isSpecial = false;
            int reading = 1;
            int ordering = 0;
            // Loops until decodeElementIndex returns -1, the library's done marker. If an element
            // appears twice, the later value overwrites the earlier one and sets the same bit
            // again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Each nullable element passes its current value as the previous-value
                        // argument and accepts an explicit null, which still sets the bit; an
                        // explicit null and an absent element therefore both end as null.
                        description = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        languageId = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        categoryId = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, categoryId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        level = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        childType = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        price = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        specialPrice = (java.lang.Integer) composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, specialPrice);
                        seen |= 0x100;
                        continue;
                    case 9:
                        isFree = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        isSpecial = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        imageUrl = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x800;
                        continue;
                    case 12:
                        mediaId = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, mediaId);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        status = composite.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        ordering = composite.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    default:
                        // An index outside 0 to 14 means the decoder reported an element that this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the format finishes reading the structure
            // before the object is built.
            composite.endStructure(descriptor);
            // Example: input holding only id "c1" and price 500 gives seen = 0x81; the constructor
            // keeps both values and fills the rest with defaults, including childType "lesson".
            return new CourseDto(seen, id, title, description, languageId, categoryId, level, childType, price,
                    specialPrice, isFree, isSpecial, imageUrl, mediaId, status, ordering);
        }

        /**
         * For each optional field, shouldEncodeElementDefault is asked first, and the field is
         * written if the format wants defaults or the value differs from the constructor's
         * default. Example: without defaults, a course with price 0, childType "lesson", both
         * flags false and all nullable fields null is written as id plus any non-empty title,
         * languageId, level and status.
         */
        public final void serialize(Encoder encoder, CourseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            java.lang.String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeDescription = composite.shouldEncodeElementDefault(descriptor, 2);
            java.lang.String description = value.description;
            if (encodeDescription || description != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            boolean encodeLanguageId = composite.shouldEncodeElementDefault(descriptor, 3);
            java.lang.String languageId = value.languageId;
            if (encodeLanguageId || !Intrinsics.areEqual(languageId, "")) {
                composite.encodeStringElement(descriptor, 3, languageId);
            }
            boolean encodeCategoryId = composite.shouldEncodeElementDefault(descriptor, 4);
            java.lang.String categoryId = value.categoryId;
            if (encodeCategoryId || categoryId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
            }
            boolean encodeLevel = composite.shouldEncodeElementDefault(descriptor, 5);
            java.lang.String level = value.level;
            if (encodeLevel || !Intrinsics.areEqual(level, "")) {
                composite.encodeStringElement(descriptor, 5, level);
            }
            boolean encodeChildType = composite.shouldEncodeElementDefault(descriptor, 6);
            java.lang.String childType = value.childType;
            // Compared against "lesson", the constructor's default, not against an empty string.
            if (encodeChildType || !Intrinsics.areEqual(childType, "lesson")) {
                composite.encodeStringElement(descriptor, 6, childType);
            }
            boolean encodePrice = composite.shouldEncodeElementDefault(descriptor, 7);
            int price = value.price;
            if (encodePrice || price != 0) {
                composite.encodeIntElement(descriptor, 7, price);
            }
            boolean encodeSpecialPrice = composite.shouldEncodeElementDefault(descriptor, 8);
            java.lang.Integer specialPrice = value.specialPrice;
            if (encodeSpecialPrice || specialPrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, specialPrice);
            }
            boolean encodeIsFree = composite.shouldEncodeElementDefault(descriptor, 9);
            boolean isFree = value.isFree;
            if (encodeIsFree || isFree) {
                composite.encodeBooleanElement(descriptor, 9, isFree);
            }
            boolean encodeIsSpecial = composite.shouldEncodeElementDefault(descriptor, 10);
            boolean isSpecial = value.isSpecial;
            if (encodeIsSpecial || isSpecial) {
                composite.encodeBooleanElement(descriptor, 10, isSpecial);
            }
            boolean encodeImageUrl = composite.shouldEncodeElementDefault(descriptor, 11);
            java.lang.String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, imageUrl);
            }
            boolean encodeMediaId = composite.shouldEncodeElementDefault(descriptor, 12);
            java.lang.String mediaId = value.mediaId;
            if (encodeMediaId || mediaId != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, mediaId);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 13);
            java.lang.String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 13, status);
            }
            boolean encodeOrdering = composite.shouldEncodeElementDefault(descriptor, 14);
            int ordering = value.ordering;
            if (encodeOrdering || ordering != 0) {
                composite.encodeIntElement(descriptor, 14, ordering);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so a
         * value of another type fails with a ClassCastException.
         */
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (CourseDto) value);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element index in descriptor order. The nullable fields wrap
         * StringSerializer or IntSerializer with SerializerHelpers.nullable, matching the
         * decodeNullableSerializableElement calls in deserialize.
         */
        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDescription = SerializerHelpers.nullable(string);
            KSerializer nullableCategoryId = SerializerHelpers.nullable(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer nullableSpecialPrice = SerializerHelpers.nullable(integer);
            KSerializer nullableImageUrl = SerializerHelpers.nullable(string);
            KSerializer nullableMediaId = SerializerHelpers.nullable(string);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = nullableDescription;
            serializers[3] = string;
            serializers[4] = nullableCategoryId;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = integer;
            serializers[8] = nullableSpecialPrice;
            // Indices 9 and 10 are the two boolean flags and share the single BooleanSerializer
            // instance.
            serializers[10] = serializers[9] = BooleanSerializer.INSTANCE;
            serializers[11] = nullableImageUrl;
            serializers[12] = nullableMediaId;
            serializers[13] = string;
            serializers[14] = integer;
            return serializers;
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the library's empty array is returned.
         */
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
