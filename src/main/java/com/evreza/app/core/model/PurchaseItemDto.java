/*
 * Describes one purchased item: a required id, several strings that fall back to empty, two
 * nullable strings, a flag that defaults to true, and a creation time. The nested serializer maps
 * these nine fields to element indexes 0 through 8. It decodes them in any order, setting one bit
 * per index in a mask, and hands the mask to the bit-taking constructor. That constructor fills a
 * default for every clear bit and rejects a mask without bit 1. Encoding mirrors those defaults:
 * each optional field is emitted only when the first encoder call returns true or the value
 * differs from its default.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import builders.Serializers;
import builtins.ClassSerializer;
import builtins.FlagSerializer;
import builtins.PluginHelpers;
import builtins.PluginSerialDescriptor;
import builtins.TextSerializer;
import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;
import io.sentry.config.a_2;
import schema.FieldDescriptor;
import serial.SerialClass;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import builders.BuilderUtilsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

@SerialClass
public final class PurchaseItemDto {

    public static final PurchaseItemDtoCompanion Companion = new PurchaseItemDtoCompanion();
    public final String createdAt;
    public final String id;
    public final String imageUrl;
    public final String section;
    public final boolean showInLibrary;
    public final String source;
    public final String targetId;
    public final String targetType;
    public final String title;

    /**
     * Bit values of seen map to element indexes: 1 id, 2 targetType, 4 targetId, 8 title, 16
     * imageUrl, 32 section, 64 source, 128 showInLibrary, 256 createdAt. Example: seen = 137 (1 +
     * 8 + 128) keeps id, title and showInLibrary from the arguments and gives the other fields
     * their defaults.
     */
    public PurchaseItemDto(int seen, String id, String targetType, String targetId, String title, String imageUrl, String section, String source, boolean showInLibrary, String createdAt) {
        String imageUrlValue;
        String sectionValue;
        // "id" is a required field
        if ((seen & 1) == 0) {
            PluginHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // Absent strings become empty rather than null, which lets equals, hashCode and the
        // encoder's default checks treat them as ordinary values.
        if ((seen & 2) == 0) {
            this.targetType = "";
        } else {
            this.targetType = targetType;
        }
        if ((seen & 4) == 0) {
            this.targetId = "";
        } else {
            this.targetId = targetId;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // imageUrl and section are the only nullable fields. They default to null when absent.
        if ((seen & 16) == 0) {
            imageUrlValue = null;
        } else {
            imageUrlValue = imageUrl;
        }
        this.imageUrl = imageUrlValue;

        if ((seen & 32) == 0) {
            sectionValue = null;
        } else {
            sectionValue = section;
        }
        this.section = sectionValue;

        if ((seen & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        // The default is true, so an item whose input has no such element reads as true. Only an
        // explicit false in the input yields false.
        if ((seen & 128) == 0) {
            this.showInLibrary = true;
        } else {
            this.showInLibrary = showInLibrary;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PurchaseItemDto) {
            PurchaseItemDto that = (PurchaseItemDto) other;
            // Compares all nine fields in declaration order and returns false at the first
            // mismatch. Intrinsics.areEqual handles the nullable imageUrl and section.
            if (Intrinsics.areEqual(this.id, that.id)) {
                if (!Intrinsics.areEqual(this.targetType, that.targetType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.section, that.section)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.source, that.source)) {
                    return false;
                }
                if (this.showInLibrary != that.showInLibrary) {
                    return false;
                }
                if (Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. imageUrl
        // and section add 0 when null. id and createdAt are dereferenced directly, which relies on
        // id being required and createdAt defaulting to an empty string.
        int hashCode = this.id.hashCode() * 31;
        int targetTypeHash = HashCombiner.combine(this.targetType, hashCode, 31);
        int targetIdHash = HashCombiner.combine(this.targetId, targetTypeHash, 31);
        int titleHash = HashCombiner.combine(this.title, targetIdHash, 31);
        int imageUrlHash = (titleHash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        int sectionHash = (imageUrlHash + (this.section != null ? this.section.hashCode() : 0)) * 31;
        int showInLibraryHash = BuilderUtilsKt.mixBoolean(HashCombiner.combine(this.source, sectionHash, 31), 31, this.showInLibrary);
        return this.createdAt.hashCode() + showInLibraryHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. createdAt and the closing parenthesis
        // are added by appendAndBuild.
        StringBuilder type = new StringBuilder("PurchaseItemDto(id=").append(this.id).append(", targetType=").append(this.targetType).append(", targetId=").append(this.targetId).append(", title=").append(this.title).append(", imageUrl=").append(this.imageUrl).append(", section=").append(this.section).append(", source=").append(this.source).append(", showInLibrary=").append(this.showInLibrary).append(", createdAt=");
        return BuilderUtilsKt.appendAndBuild(type, this.createdAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE;
        private static final FieldDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // The order must match the descriptor's element indexes. Entries 4 and 5 are nullable
            // text for imageUrl and section, entry 7 is the flag serializer for showInLibrary, and
            // the rest are plain text.
            return new ValueSerializer[]{textSerializer, textSerializer, textSerializer, textSerializer, Serializers.nullable(textSerializer), Serializers.nullable(textSerializer), textSerializer, FlagSerializer.INSTANCE, textSerializer};
        }

        @Override
        public final ValueSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_TYPE_PARAMS;
        }

        static {

            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Sized for nine elements. Only id is registered with false, matching the constructor,
            // where id is the one field whose missing bit throws.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PurchaseItemDto", ser, 9);
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("targetType", true);
            pluginSerialDescriptor.addElement("targetId", true);
            pluginSerialDescriptor.addElement("title", true);
            pluginSerialDescriptor.addElement("imageUrl", true);
            pluginSerialDescriptor.addElement("section", true);
            pluginSerialDescriptor.addElement("source", true);
            pluginSerialDescriptor.addElement("showInLibrary", true);
            pluginSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PurchaseItemDto deserialize(Decoder decoder) {
            String idValue;
            int bit;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor descriptor2 = descriptor;

            CompositeDecoder valueReader = decoder.beginStructure(descriptor2);
            // Locals start as null or false. A field that is never read keeps that placeholder,
            // and the constructor replaces it with the real default because its bit stays clear.
            String id = null;
            String targetType = null;
            String targetId = null;
            String title = null;
            String imageUrl = null;
            String section = null;
            String source = null;
            String createdAt = null;
            boolean showInLibrary = false;

            int seen = 0;
            boolean done = true;
            while (done) {
                int index = valueReader.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        done = false;
                        // continue skips the mask update after the switch, because no element was
                        // read and bit has no value on this path. The loop condition then ends
                        // decoding.
                        continue;
                    case 0:
                        id = valueReader.decodeStringElement(descriptor2, 0);
                        idValue = id;
                        bit = 1;
                        break;
                    case 1:
                        targetType = valueReader.decodeStringElement(descriptor2, 1);
                        idValue = id;
                        bit = 2;
                        break;
                    case 2:
                        targetId = valueReader.decodeStringElement(descriptor2, 2);
                        idValue = id;
                        bit = 4;
                        break;
                    case 3:
                        title = valueReader.decodeStringElement(descriptor2, 3);
                        idValue = id;
                        bit = 8;
                        break;
                    case 4:
                        // Nullable elements go through decodeNullableSerializableElement with
                        // TextSerializer, and the earlier value is passed as the previous one. An
                        // explicit null in the input is kept and still sets bit 16.
                        imageUrl = (String) valueReader.decodeNullableSerializableElement(descriptor2, 4, TextSerializer.INSTANCE, imageUrl);
                        idValue = id;
                        bit = 16;
                        break;
                    case 5:
                        section = (String) valueReader.decodeNullableSerializableElement(descriptor2, 5, TextSerializer.INSTANCE, section);
                        idValue = id;
                        bit = 32;
                        break;
                    case 6:
                        source = valueReader.decodeStringElement(descriptor2, 6);
                        idValue = id;
                        bit = 64;
                        break;
                    case 7:
                        // Example: input with only id and showInLibrary = false gives seen = 1 +
                        // 128 = 129. The constructor keeps false, fills the other strings with
                        // empty strings, and sets imageUrl and section to null.
                        showInLibrary = valueReader.decodeBooleanElement(descriptor2, 7);
                        idValue = id;
                        bit = 128;
                        break;
                    case 8:
                        createdAt = valueReader.decodeStringElement(descriptor2, 8);
                        idValue = id;
                        bit = 256;
                        break;
                    default:
                        // Any index other than -1 and 0 through 8 throws UnknownIndexException.
                        throw new UnknownIndexException(index);
                }
                // Runs after every case that read an element. It merges that case's bit into seen
                // and restores id from idValue, which each case set to the current id.
                seen |= bit; id = idValue;
            }
            valueReader.endStructure(descriptor2);
            // The argument order differs from the field declaration order and must follow the
            // constructor's parameter list.
            return new PurchaseItemDto(seen, id, targetType, targetId, title, imageUrl, section, source, showInLibrary, createdAt);
        }

        public final void serialize(Encoder encoder, PurchaseItemDto value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor descriptor2 = descriptor;

            a_2 abstractEncoder = a_2.of(encoder.beginStructure(descriptor2));

            // id, element 0, is passed every time because it has no default.
            abstractEncoder.N(descriptor2, 0, value.id);
            // Each optional field is written when the first call on the encoder returns true or
            // the value differs from the constructor's default. When a field is omitted, decoding
            // restores that same default, so the value survives a round trip.
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.targetType, "")) {
                abstractEncoder.N(descriptor2, 1, value.targetType);
            }
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.targetId, "")) {
                abstractEncoder.N(descriptor2, 2, value.targetId);
            }
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                abstractEncoder.N(descriptor2, 3, value.title);
            }
            // imageUrl and section are compared against null, their default, and go through the
            // nullable-aware call with TextSerializer.
            if (abstractEncoder.o0(descriptor2) || value.imageUrl != null) {
                abstractEncoder.L(descriptor2, 4, TextSerializer.INSTANCE, value.imageUrl);
            }
            if (abstractEncoder.o0(descriptor2) || value.section != null) {
                abstractEncoder.L(descriptor2, 5, TextSerializer.INSTANCE, value.section);
            }
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.source, "")) {
                abstractEncoder.N(descriptor2, 6, value.source);
            }
            // The flag is compared against true, its default, so a true value is left out unless
            // the first call on the encoder returns true.
            if (abstractEncoder.o0(descriptor2) || !value.showInLibrary) {
                abstractEncoder.H(descriptor2, 7, value.showInLibrary);
            }
            if (abstractEncoder.o0(descriptor2) || !Intrinsics.areEqual(value.createdAt, "")) {
                abstractEncoder.N(descriptor2, 8, value.createdAt);
            }
            abstractEncoder.P(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails with
            // ClassCastException.
            serialize(encoder, (PurchaseItemDto) value);
        }
    }
}
