/*
 * Models playback data with an asset id, a url and an optional expiry, together with its
 * serializer. Every element is optional: assetId and url default to the empty string and expiresAt
 * to null. The decoding constructor applies these defaults for each clear bit in the seen mask,
 * using bits 1, 2 and 4 for indexes 0 to 2. The encoder drops a field equal to its default unless
 * the format asks for defaults, so decoding what it wrote restores an equal object.
 */
package com.evreza.app.core.model;

import app.annotations.SerializerAnnotation;
import app.descriptors.FieldDescriptor;
import app.hashing.HashCombiner;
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
public final class PlaybackDto {

    public static final PlaybackDtoCompanion Companion = new PlaybackDtoCompanion();

    public final String assetId;
    public final String url;
    public final String expiresAt;

    /**
     * Example: seen 2 keeps only url; assetId becomes the empty string and expiresAt null,
     * whatever the other arguments hold.
     */
    public PlaybackDto(int seen, String assetId, String url, String expiresAt) {
        if ((seen & 1) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackDto)) {
            return false;
        }
        PlaybackDto playbackDto = (PlaybackDto) o;
        String assetId = playbackDto.assetId;
        if (!Intrinsics.areEqual(this.assetId, assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playbackDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, playbackDto.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.assetId.hashCode() * 31;
        int hash = HashCombiner.combine(this.url, hashCode, 31);
        String str = this.expiresAt;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.finishString(new StringBuilder("PlaybackDto(assetId=").append(this.assetId).append(", url=").append(this.url).append(", expiresAt="), this.expiresAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final FieldDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PlaybackDto", INSTANCE, 3);
            // All three elements are added with true because each field has a default in the
            // decoding constructor.
            serialDescriptor.addElement("assetId", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("expiresAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PlaybackDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            String str = null;
            String string = null;
            String string2 = null;
            boolean shouldContinue = true;
            int decodeElementIndex = 0;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    str = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    decodeElementIndex |= 1;
                } else if (index == 1) {
                    string = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    decodeElementIndex |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    string2 = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, string2);
                    decodeElementIndex |= 4;
                }
            }
            // Ends the structure before building the object from the collected values and mask.
            beginStructure.endStructure(fieldDescriptor);
            return new PlaybackDto(decodeElementIndex, str, string, string2);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaybackDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // Example: an object with assetId "a1", an empty url and a null expiresAt writes only
            // assetId, unless shouldEncodeElementDefault requests defaults.
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 0) || !Intrinsics.areEqual(value.assetId, "")) {
                beginStructure.encodeStringElement(fieldDescriptor, 0, value.assetId);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
                beginStructure.encodeStringElement(fieldDescriptor, 1, value.url);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || value.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, value.expiresAt);
            }
            beginStructure.endStructure(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
