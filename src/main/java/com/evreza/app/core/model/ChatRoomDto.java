/*
 * A serializable chat room with a required id, a creator id, a list of member ids, an archived
 * flag and two nullable subject strings. Decoding tracks each field it reads in a six-bit mask.
 * The constructor throws if the id bit is missing and otherwise fills defaults: "" for creatorId,
 * EmptyList for memberIds, false for archived and null for both subject fields. Encoding always
 * writes id and writes each other field when o0 returns true or the value differs from that
 * default. The shared serializers array supplies the entry at index 2 to deserialize, serialize
 * and childSerializers alike.
 */
package com.evreza.app.core.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g4.n_2;
import hashing.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import V5.d_2;
import io.sentry.config.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionHasher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.BuilderUtilsKt;

@Serializable
public final class ChatRoomDto {
    public static final ChatRoomDtoCompanion Companion = new ChatRoomDtoCompanion();
    /**
     * Only index 2 has an entry, a d_2 built over StringSerializer for memberIds. The other slots
     * stay null because their fields are read and written with primitive or explicit string calls.
     */
    public static final KSerializer[] serializers = {null, null, new d_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final boolean archived;
    public final String creatorId;
    public final String id;
    public final List memberIds;
    public final String subjectId;
    public final String subjectType;

    /**
     * Bits are 1 for id, 2 creatorId, 4 memberIds, 8 archived, 16 subjectType and 32 subjectId.
     * For example, mask 5 keeps id and memberIds, sets creatorId to "" and archived to false, and
     * sets both subject fields to null.
     */
    public ChatRoomDto(int seenMask, String id, String creatorId, List memberIds, boolean archived, String subjectType, String subjectId) {
        super();
        // Only id is required, so any mask lacking bit 1 throws before a field is set.
        if ((seenMask & 1) != 1) {
            a0_2.throwMissingFieldException(seenMask, 1, ChatRoomDto.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.creatorId = "";
        } else {
            this.creatorId = creatorId;
        }
        if ((seenMask & 4) == 0) {
            this.memberIds = EmptyList.INSTANCE;
        } else {
            this.memberIds = memberIds;
        }
        if ((seenMask & 8) == 0) {
            // false is the default for archived, so an omitted flag and an explicit false produce
            // the same object.
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seenMask & 16) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = subjectType;
        }
        if ((seenMask & 32) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatRoomDto)) {
            return false;
        }
        ChatRoomDto other = (ChatRoomDto) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorId, other.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberIds, other.memberIds)) {
            return false;
        }
        // archived is a primitive, so it is compared with != instead of Intrinsics.areEqual.
        final boolean archived = this.archived;
        if (archived != other.archived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectType, other.subjectType)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectId, other.subjectId);
    }

    @Override
    public final int hashCode() {
        final int i = this.id.hashCode() * 31;
        // Starts from id's hash times 31, then folds in creatorId through HashCombiner, memberIds
        // through CollectionHasher and archived through combineBoolean, each with factor 31.
        final int combined = BuilderUtilsKt.combineBoolean(CollectionHasher.combine(HashCombiner.combine(this.creatorId, i, 31), 31, this.memberIds), 31, this.archived);
        final String subjectType = this.subjectType;
        // Each nullable subject field adds 0 when null, with a multiply by 31 between them,
        // consistent with equals treating two nulls as equal.
        final int withType = (combined + (subjectType == null ? 0 : subjectType.hashCode())) * 31;
        final String subjectId = this.subjectId;
        return withType + (subjectId != null ? subjectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendClosing(new StringBuilder("ChatRoomDto(id=").append(this.id).append(", creatorId=").append(this.creatorId)
                .append(", memberIds=").append(this.memberIds).append(", archived=").append(this.archived).append(", subjectType=").append(this.subjectType)
                .append(", subjectId="), this.subjectId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ChatRoomDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        /**
         * Loops until decodeElementIndex returns -1, storing each field and setting its bit. A
         * repeated index overwrites the earlier value, and any index above 5 throws
         * UnknownFieldException.
         */
        @Override
        public final ChatRoomDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            final KSerializer[] serializers = ChatRoomDto.serializers;
            int seenMask = 0;
            boolean archived = false;
            String id = null;
            String creatorId = null;
            List memberIds = null;
            String subjectType = null;
            String subjectId = null;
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
                        creatorId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        memberIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], memberIds);
                        seenMask |= 4;
                        break;
                    case 3:
                        // If this element never arrives, archived keeps its false starting value
                        // and bit 8 stays clear, which lands on the same default in the
                        // constructor.
                        archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Both subject fields use the nullable decode path, since null is both a
                        // legal value and their default.
                        subjectType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subjectType);
                        seenMask |= 16;
                        break;
                    case 5:
                        subjectId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subjectId);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order here must match the constructor: mask, id, creatorId, memberIds,
            // archived, subjectType, subjectId.
            return new ChatRoomDto(seenMask, id, creatorId, memberIds, archived, subjectType, subjectId);
        }

        public final void serialize(Encoder encoder, ChatRoomDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final a_2 compositeEncoder = a_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.N(serialDescriptor, 0, value.id);
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.creatorId, "")) {
                compositeEncoder.N(serialDescriptor, 1, value.creatorId);
            }
            // The list is compared with EmptyList, the constructor's default, and is written with
            // the shared entry at index 2.
            if (compositeEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(value.memberIds, EmptyList.INSTANCE)) {
                compositeEncoder.M(serialDescriptor, 2, ChatRoomDto.serializers[2], value.memberIds);
            }
            // For archived, only true forces the write because false is the default.
            if (compositeEncoder.o0(serialDescriptor) || value.archived) {
                compositeEncoder.H(serialDescriptor, 3, value.archived);
            }
            if (compositeEncoder.o0(serialDescriptor) || value.subjectType != null) {
                compositeEncoder.L(serialDescriptor, 4, StringSerializer.INSTANCE, value.subjectType);
            }
            if (compositeEncoder.o0(serialDescriptor) || value.subjectId != null) {
                compositeEncoder.L(serialDescriptor, 5, StringSerializer.INSTANCE, value.subjectId);
            }
            compositeEncoder.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRoomDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer[] serializers = ChatRoomDto.serializers;
            // Indices 0 and 1 are plain strings, index 2 reuses the shared list entry and index 3
            // is BooleanSerializer. Indices 4 and 5 are wrapped by n_2.F to match their nullable
            // decode path.
            return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], BooleanSerializer.INSTANCE, n_2.F(stringSerializer), n_2.F(stringSerializer)};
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
            ChatRoomDto.$serializer $serializer = new ChatRoomDto.$serializer();
            INSTANCE = $serializer;
            // The six elements are registered in index order. Only id is non-optional, which
            // matches the constructor's check on bit 1.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ChatRoomDto", $serializer, 6);
            descriptor = pluginSerialDescriptor;
            $stable = 8;
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("creatorId", true);
            pluginSerialDescriptor.addElement("memberIds", true);
            pluginSerialDescriptor.addElement("archived", true);
            pluginSerialDescriptor.addElement("subjectType", true);
            pluginSerialDescriptor.addElement("subjectId", true);
        }
    }
}
