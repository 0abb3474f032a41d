/*
 * Holds a media entry of three strings, mediaType, mediaId and text, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer decodes the elements, sets one mask bit
 * per element seen and passes the mask to the mask constructor, which gives mediaType "" and the
 * two others null when absent. Serializing passes each element only when o0 returns true or the
 * value differs from that default. A second constructor builds a text entry directly, without a
 * mask.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuestionMediaDto {

    public static final QuestionMediaDtoCompanion Companion = new QuestionMediaDtoCompanion();

    public final String mediaType;

    public final String mediaId;

    public final String text;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public QuestionMediaDto(int seen, String mediaType, String mediaId, String text) {
        // All three elements are optional, so unlike QuestionDto there is no required-bit check. A
        // mask of 0 gives ("", null, null).
        this.mediaType = (seen & 1) == 0 ? "" : mediaType;
        if ((seen & 2) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    /**
     * Builds a text entry directly: mediaType "text", no mediaId, and the given text. Note that
     * mediaType "text" is not the serialization default of "", so serialize will pass it on.
     */
    public QuestionMediaDto(String text) {
        this.mediaType = "text";
        this.mediaId = null;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionMediaDto)) return false;
        QuestionMediaDto other = (QuestionMediaDto) obj;
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) return false;
        if (!Intrinsics.areEqual(this.mediaId, other.mediaId)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain. mediaType is dereferenced directly and must be non-null;
        // mediaId and text add 0 when null.
        int result = this.mediaType.hashCode() * 31;
        String id = this.mediaId;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String str = this.text;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionMediaDto(mediaType=").append(this.mediaType);
        sb.append(", mediaId=").append(this.mediaId);
        sb.append(", text=").append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, all optional. Their order gives the indices 0 to 2 used by the mask
            // bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuestionMediaDto", instance, 3);
            serialDesc.addElement("mediaType", true);
            serialDesc.addElement("mediaId", true);
            serialDesc.addElement("text", true);
            descriptor = serialDesc;
        }
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 uses the plain string serializer, while elements 1 and 2, the fields that
            // may be null, go through g4.n_2.F.
            return new KSerializer[]{stringSerializer, g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final QuestionMediaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean decoding = true;
            // Reads elements until decodeElementIndex returns -1. An index above 2 raises
            // UnknownFieldException. For example, input carrying only text yields the mask 4, so
            // mediaType becomes "" and mediaId null.
            while (decoding) {
                int countOf = reader.decodeElementIndex(descriptor);
                if (countOf == -1) {
                    decoding = false;
                } else if (countOf == 0) {
                    str = reader.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (countOf == 1) {
                    str2 = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (countOf != 2) {
                        throw new UnknownFieldException(countOf);
                    }
                    str3 = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                }
            }
            reader.endStructure(descriptor);
            return new QuestionMediaDto(i, str, str2, str3);
        }

        /**
         * mediaType is passed to N only when o0 returns true or it is not "". mediaId and text are
         * passed to L only when o0 returns true or they are not null, which mirrors the
         * constructor's defaults.
         */
        public final void serialize(Encoder encoder, QuestionMediaDto value) {
            SerialDescriptor fieldDescriptorDescriptor = getDescriptor();
            io.sentry.config.a_2 beginStructure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptorDescriptor));
            boolean shouldEncodeElementDefault = beginStructure.o0(fieldDescriptorDescriptor);
            String str = value.mediaType;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 0, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.o0(fieldDescriptorDescriptor);
            String str2 = value.mediaId;
            if (shouldEncodeElementDefault2 || str2 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.o0(fieldDescriptorDescriptor);
            String str3 = value.text;
            if (shouldEncodeElementDefault3 || str3 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 2, StringSerializer.INSTANCE, str3);
            }
            beginStructure.P(fieldDescriptorDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast.
            serialize(encoder, (QuestionMediaDto) value);
        }
    }

}
