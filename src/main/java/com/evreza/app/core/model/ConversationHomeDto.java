/*
 * Groups two lists of content cards, courses and lessons, and moves them through the nested
 * $serializer using shared static list serializers. Both elements are optional. The bitmask
 * constructor substitutes an empty list for any list whose bit is missing, and serialize omits an
 * empty list unless the encoder asks for defaults. The static serializers array is read by index
 * in childSerializers, deserialize and serialize, so its order must stay courses then lessons.
 */
package com.evreza.app.core.model;

import serialization.Serializable2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import descriptors.FieldDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.PluginHelpers;
import serializers.PluginSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import annotations.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ConversationHomeDto {
    public static final ConversationHomeDtoCompanion Companion = new ConversationHomeDtoCompanion();
    /**
     * Raw List types; the entries are the ContentCardDto values produced by the list serializers.
     */
    public final List courses;
    public final List lessons;
    /**
     * Index 0 serves courses and index 1 serves lessons; both wrap
     * ContentCardDto.$serializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new ListSerializer(ContentCardDto.$serializer.INSTANCE, 0), new ListSerializer(ContentCardDto.$serializer.INSTANCE, 0)};

    // Usado por el serializer: las listas que no llegaron quedan vacías.
    public ConversationHomeDto(int i, List courses, List lessons) {
        // There is no required-field check, so an empty object (i=0) yields two empty lists. For
        // example, i=2 keeps the decoded lessons and sets courses to empty.
        List emptyList = EmptyList.INSTANCE;
        this.courses = ((i & 1) == 0) ? emptyList : courses;
        this.lessons = ((i & 2) == 0) ? emptyList : lessons;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationHomeDto)) {
            return false;
        }
        ConversationHomeDto conversationHomeDto = (ConversationHomeDto) obj;
        return Intrinsics.areEqual(this.courses, conversationHomeDto.courses) && Intrinsics.areEqual(this.lessons, conversationHomeDto.lessons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Lessons hash plus 31 times the courses hash, over the same two fields equals compares.
        return this.lessons.hashCode() + (this.courses.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConversationHomeDto(courses=" + this.courses + ", lessons=" + this.lessons + ")";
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
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.ConversationHomeDto", serializer, 2);
            pluginSerialDescriptor.addElement("courses", true);
            pluginSerialDescriptor.addElement("lessons", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = serializers;
            // Returns a new array holding both entries, so a caller that changes it does not touch
            // the shared static array.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public final ConversationHomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            KSerializer[] kSerializerArr = serializers;
            boolean reading = true;
            int i = 0;
            List<ContentCardDto> courses = null;
            List<ContentCardDto> lessons = null;
            while (reading) {
                int countOf = reader.decodeElementIndex(desc);
                if (countOf == -1) {
                    reading = false;
                } else if (countOf == 0) {
                    // The previous list is passed as the old value for the decoder.
                    courses = (List) reader.decodeSerializableElement(desc, 0, kSerializerArr[0], courses);
                    i |= 1;
                } else {
                    if (countOf != 1) {
                        throw new UnknownFieldException(countOf);
                    }
                    lessons = (List) reader.decodeSerializableElement(desc, 1, kSerializerArr[1], lessons);
                    i |= 2;
                }
            }
            reader.endStructure(desc);
            // If neither index appeared, both locals are null, and the constructor replaces them
            // with empty lists.
            return new ConversationHomeDto(i, courses, lessons);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConversationHomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ConversationHomeDtoCompanion conversationHomeDtoCompanion = ConversationHomeDto.Companion;
            // Intrinsics.areEqual relies on list equality, so under the List contract any empty
            // courses list is skipped unless defaults are requested; decoding then restores an
            // empty list.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.courses, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 0, serializers[0], value.courses);
            }
            // Same rule for lessons.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.lessons, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 1, serializers[1], value.lessons);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast.
            serialize(encoder, (ConversationHomeDto) value);
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
