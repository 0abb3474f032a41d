/*
 * Represents a comment read from or written to a kotlinx.serialization format: an id plus author
 * id, text and creation time, all stored as strings and handled by the nested $serializer. The
 * descriptor fixes the indices id=0, authorId=1, text=2 and createdAt=3, and deserialize,
 * serialize and the seen-bits constructor all rely on them. Only id is required. Each of the other
 * elements becomes an empty string when absent, and serialize leaves out any of them that equals
 * the empty string unless the format asks for defaults.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentDto {
    public static final CommentDtoCompanion Companion;
    public final String authorId;
    /**
     * Kept as the raw decoded string; no date parsing happens here.
     */
    public final String createdAt;
    public final String id;
    public final String text;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CommentDto", _this, 4);
            // Only id is flagged non-optional; the other three elements may be absent.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("authorId", true);
            $serialDesc.addElement("text", true);
            $serialDesc.addElement("createdAt", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CommentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decodeElementIndex = true;
            // i2 collects presence bits 1, 2, 4 and 8 for id, authorId, text and createdAt.
            int i2 = 0;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            // Runs until the -1 end marker; any index above 3 throws UnknownFieldException.
            while (decodeElementIndex) {
                int decodeIntElement2 = beginStructure.decodeElementIndex(descriptor2);
                if (decodeIntElement2 != -1) {
                    if (decodeIntElement2 == 0) {
                        str5 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                    } else if (decodeIntElement2 == 1) {
                        str6 = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    } else if (decodeIntElement2 == 2) {
                        str7 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                    } else if (decodeIntElement2 != 3) {
                        throw new UnknownFieldException(decodeIntElement2);
                    } else {
                        str8 = beginStructure.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only id and text gives i2=5, so authorId and createdAt become
            // empty strings.
            return new CommentDto(i2, str5, str6, str7, str8);
        }

        public void serialize(Encoder encoder, CommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id has no default, so it is always written.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            // An empty authorId equals its default and is skipped, and on decoding, its absence
            // restores the same empty value.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.authorId, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.authorId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.text, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.text);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.createdAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentDto) value);
        }
    }

    static {
        Companion = new CommentDtoCompanion();
    }

    // Bit n of seen1 is set when element n was present in the decoded input; only id is required.
    public CommentDto(int seen1, String id2, String authorId2, String text2, String createdAt2) {
        // Without bit 0 the object cannot be built; for example, seen1=14, which has every bit
        // except id, throws MissingFieldException.
        if ((seen1 & 1) != 0) {
            this.id = id2;
            if ((seen1 & 2) == 0) {
                this.authorId = "";
            } else {
                this.authorId = authorId2;
            }
            if ((seen1 & 4) == 0) {
                this.text = "";
            } else {
                this.text = text2;
            }
            if ((seen1 & 8) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt2;
            }
        } else {
            // throwMissingFieldException always throws; throw null only tells Java that this
            // branch ends, which keeps the final fields definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) other;
        return Intrinsics.areEqual(this.id, commentDto.id) && Intrinsics.areEqual(this.authorId, commentDto.authorId) && Intrinsics.areEqual(this.text, commentDto.text) && Intrinsics.areEqual(this.createdAt, commentDto.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds id, authorId, text and createdAt in that order with multiplier 31, so reordering
        // fields changes every hash value.
        return (((((this.id.hashCode() * 31) + this.authorId.hashCode()) * 31) + this.text.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "CommentDto(id=" + this.id + ", authorId=" + this.authorId + ", text=" + this.text + ", createdAt=" + this.createdAt + ")";
    }
}
