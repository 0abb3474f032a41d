/*
 * A serializable chat message of six string fields, of which only id is required. The
 * $serializer's deserialize sets one mask bit per field it reads. The constructor throws if the id
 * bit is missing and fills every other absent field with its default: an empty string, or null for
 * replyToId. serialize always writes id and writes each other field when o0 returns true or the
 * value differs from that default. replyToId is the only nullable field, so it is decoded with
 * decodeNullableSerializableElement and its child serializer is wrapped by n_2.F.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g4.n_2;
import hashing.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.BuilderUtilsKt;

@Serializable
public final class ChatMessageDto {
    public static final ChatMessageDtoCompanion Companion = new ChatMessageDtoCompanion();
    public final String createdAt;
    public final String id;
    public final String replyToId;
    public final String roomId;
    public final String senderId;
    public final String text;

    /**
     * Bits are 1 for id, 2 roomId, 4 senderId, 8 text, 16 replyToId and 32 createdAt. For example,
     * mask 9 (1+8) keeps id and text, sets roomId, senderId and createdAt to "", and sets
     * replyToId to null.
     */
    public ChatMessageDto(int seenMask, String id, String roomId, String senderId, String text, String replyToId, String createdAt) {
        super();
        // Only bit 1 is required, so the expected mask passed to throwMissingFieldException is 1.
        // Any mask without bit 1 throws before a field is assigned.
        if ((seenMask & 1) != 1) {
            a0_2.throwMissingFieldException(seenMask, 1, ChatMessageDto.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.roomId = "";
        } else {
            this.roomId = roomId;
        }
        if ((seenMask & 4) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((seenMask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 16) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
        if ((seenMask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto other = (ChatMessageDto) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, other.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, other.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToId, other.replyToId)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them. It starts with id's hash times
        // 31, then passes roomId, senderId and text through HashCombiner.combine with factor 31.
        final int i = this.id.hashCode() * 31;
        final int withRoom = HashCombiner.combine(this.roomId, i, 31);
        final int withSender = HashCombiner.combine(this.senderId, withRoom, 31);
        final int withText = HashCombiner.combine(this.text, withSender, 31);
        final String str = this.replyToId;
        // A null replyToId contributes 0 here, which matches equals treating two null values as
        // equal. The sum is multiplied by 31 before createdAt's hash is added.
        final int withReply = (withText + (str == null ? 0 : str.hashCode())) * 31;
        return this.createdAt.hashCode() + withReply;
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendClosing(new StringBuilder("ChatMessageDto(id=").append(this.id).append(", roomId=").append(this.roomId)
                .append(", senderId=").append(this.senderId).append(", text=").append(this.text).append(", replyToId=").append(this.replyToId)
                .append(", createdAt="), this.createdAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ChatMessageDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        /**
         * Each case stores its value and sets its bit. A repeated index overwrites the earlier
         * value, index -1 ends the loop, and any index above 5 throws UnknownFieldException.
         */
        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String id = null;
            String roomId = null;
            String senderId = null;
            String text = null;
            String replyToId = null;
            String createdAt = null;
            int decoding = 1;
            while (decoding != 0) {
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        roomId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        senderId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // replyToId may be null in the input, so it goes through the nullable
                        // decode path, which receives the value read so far as the previous value.
                        replyToId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, replyToId);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unread fields are still null at this point; the constructor replaces them with
            // defaults according to seenMask.
            return new ChatMessageDto(seenMask, id, roomId, senderId, text, replyToId, createdAt);
        }

        public final void serialize(Encoder encoder, ChatMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final a_2 compositeEncoder = a_2.of(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is written unconditionally.
            compositeEncoder.N(serialDescriptor, 0, value.id);
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.roomId, "")) {
                compositeEncoder.N(serialDescriptor, 1, value.roomId);
            }
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.senderId, "")) {
                compositeEncoder.N(serialDescriptor, 2, value.senderId);
            }
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.N(serialDescriptor, 3, value.text);
            }
            // For replyToId the default is null rather than "", so a non-null value forces the
            // write. L is used here in place of N, paired with the nullable decode path.
            if (compositeEncoder.o0(serialDescriptor) || value.replyToId != null) {
                compositeEncoder.L(serialDescriptor, 4, StringSerializer.INSTANCE, value.replyToId);
            }
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.N(serialDescriptor, 5, value.createdAt);
            }
            compositeEncoder.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessageDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 is the only slot wrapped by n_2.F, mirroring replyToId's nullable decode.
            // The other five slots share the plain StringSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, n_2.F(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            ChatMessageDto.$serializer $serializer = new ChatMessageDto.$serializer();
            INSTANCE = $serializer;
            // The six elements are registered in index order 0 to 5. Only id is non-optional,
            // which matches the constructor's check on bit 1.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ChatMessageDto", $serializer, 6);
            descriptor = pluginSerialDescriptor;
            $stable = 8;
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("roomId", true);
            pluginSerialDescriptor.addElement("senderId", true);
            pluginSerialDescriptor.addElement("text", true);
            pluginSerialDescriptor.addElement("replyToId", true);
            pluginSerialDescriptor.addElement("createdAt", true);
        }
    }
}
