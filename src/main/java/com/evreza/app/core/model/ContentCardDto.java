/*
 * Describes a content card with an id, title, optional description and image URL, target type,
 * optional target id and an ordering number, serialized through the nested $serializer. Only id is
 * required. The bitmask constructor gives each of the other six fields a default when its bit (2
 * up to 64) is absent. Serialize omits a field equal to that default unless the encoder asks for
 * defaults, so omitted fields come back with the same values on decoding.
 */
package com.evreza.app.core.model;

import util.HashCombiner;
import serialization.Serializable2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import descriptors.FieldDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginHelpers;
import serializers.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import annotations.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ContentCardDto {
    public static final ContentCardDtoCompanion Companion = new ContentCardDtoCompanion();
    public final String description;
    public final String id;
    public final String imageUrl;
    public final int ordering;
    public final String targetId;
    public final String targetType;
    public final String title;

    /**
     * Caller constructor: only id and title are null-checked; description and imageUrl may be
     * null, targetId starts null and ordering starts at 0.
     */
    public ContentCardDto(String id, String title, String description, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        // Fixed target type for cards built here; it is not the literal serialize compares
        // against, so it is always written on encoding.
        this.targetType = "category";
        this.targetId = null;
        this.ordering = 0;
    }

    // Usado por el serializer: cada bit de i marca un campo recibido; los que faltan toman su valor por defecto.
    public ContentCardDto(int i, String id, String title, String description, String imageUrl, String targetType, String targetId, int ordering) {
        // Bit 1 is id, the only required element. For example, i=126 (every optional bit, no id)
        // gives 126&1=0 and fails.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent title becomes the empty string rather than null, because the title element is
        // non-nullable.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // An absent targetType defaults to "course", the same literal serialize compares against
        // when deciding to omit it.
        if ((i & 16) == 0) {
            this.targetType = "course";
        } else {
            this.targetType = targetType;
        }
        if ((i & 32) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        // An absent ordering is 0, which serialize also skips.
        if ((i & 64) == 0) {
            this.ordering = 0;
        } else {
            this.ordering = ordering;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCardDto)) {
            return false;
        }
        ContentCardDto contentCardDto = (ContentCardDto) obj;
        return Intrinsics.areEqual(this.id, contentCardDto.id) && Intrinsics.areEqual(this.title, contentCardDto.title) && Intrinsics.areEqual(this.description, contentCardDto.description) && Intrinsics.areEqual(this.imageUrl, contentCardDto.imageUrl) && Intrinsics.areEqual(this.targetType, contentCardDto.targetType) && Intrinsics.areEqual(this.targetId, contentCardDto.targetId) && this.ordering == contentCardDto.ordering;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in the order id, title, description, imageUrl, targetType, targetId,
        // ordering, the same fields equals compares. HashCombiner.combine takes title and
        // targetType with the running value and 31, while a null description, imageUrl or targetId
        // adds 0.
        int iCombine = HashCombiner.combine(this.title, this.id.hashCode() * 31, 31);
        String description = this.description;
        int iHashCode = (iCombine + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int iCombine2 = HashCombiner.combine(this.targetType, (iHashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        String targetId = this.targetId;
        return Integer.hashCode(this.ordering) + ((iCombine2 + (targetId != null ? targetId.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.appendIntClosing(new StringBuilder("ContentCardDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", targetType=").append(this.targetType)
                .append(", targetId=").append(this.targetId).append(", ordering="), this.ordering, ")");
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
            // Seven elements; the addElement order sets indices 0 to 6 used by the decode switch,
            // and each index maps to bit 1 shifted by it: 1, 2, 4, 8, 16, 32, 64.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.ContentCardDto", serializer, 7);
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("title", true);
            pluginSerialDescriptor.addElement("description", true);
            pluginSerialDescriptor.addElement("imageUrl", true);
            pluginSerialDescriptor.addElement("targetType", true);
            pluginSerialDescriptor.addElement("targetId", true);
            pluginSerialDescriptor.addElement("ordering", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers sit at indices 2, 3 and 5, the fields that may hold null; title
            // and targetType use the plain string serializer since their defaults are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final ContentCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            String targetType = null;
            String id = null;
            String title = null;
            String description = null;
            String imageUrl = null;
            String targetId = null;
            boolean reading = true;
            int i = 0;
            int ordering = 0;
            while (reading) {
                int countOf = reader.decodeElementIndex(desc);
                // Each case ORs in 1 shifted by the index (index 4 sets 16); continue returns to
                // the while test, which stops once -1 clears reading.
                switch (countOf) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = reader.decodeStringElement(desc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        title = reader.decodeStringElement(desc, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The previous value is passed in; an explicit null is accepted and still
                        // sets bit 4, so the constructor keeps null rather than a default.
                        description = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                        i |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                        i |= 8;
                        continue;
                    case 4:
                        targetType = reader.decodeStringElement(desc, 4);
                        i |= 16;
                        continue;
                    case 5:
                        targetId = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, targetId);
                        i |= 32;
                        continue;
                    case 6:
                        ordering = reader.decodeIntElement(desc, 6);
                        i |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(countOf);
                }
            }
            reader.endStructure(desc);
            // Locals for fields that never arrived are still null or 0 here; the constructor
            // replaces them with defaults based on the mask.
            return new ContentCardDto(i, id, title, description, imageUrl, targetType, targetId, ordering);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContentCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.id);
            // A title equal to "" is omitted unless defaults are requested, and decoding fills it
            // back in with "".
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(desc, 1, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.description != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.description);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.imageUrl);
            }
            // Compared with "course", the decoding default; any other value, including "category",
            // is written.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.targetType, "course")) {
                beginStructure.encodeStringElement(desc, 4, value.targetType);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.targetId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.targetId);
            }
            // A zero ordering is skipped, and decoding restores 0.
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.ordering != 0) {
                beginStructure.encodeIntElement(desc, 6, value.ordering);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentCardDto) value);
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
