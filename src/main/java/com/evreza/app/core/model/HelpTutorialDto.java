/*
 * Models one tutorial entry with id, title and mediaId strings, each defaulting to the empty
 * string, and carries its own serializer. The decoder gathers elements by index and a presence
 * mask, and the constructor fills in the default for each element the input left out. The encoder
 * skips any string equal to the default unless the format asks for defaults, so encoding followed
 * by decoding gives back an equal object. Element names and indexes come from the descriptor built
 * in the static block, and every switch case and encode call uses those same indexes.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HelpTutorialDto {
    public final String id;

    public final String title;

    public final String mediaId;

    // Bit i of the mask tells whether element i was present; absent elements default to "".
    public HelpTutorialDto(int mask, String id, String title, String mediaId) {
        // Worked example: mask 3 means id and title were read, so mediaId takes the default
        // whatever value is passed for it.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.mediaId = "";
        } else {
            this.mediaId = mediaId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTutorialDto)) {
            return false;
        }
        HelpTutorialDto dto = (HelpTutorialDto) other;
        // Null-safe value comparison; fields are checked in order, and the first difference ends
        // the check.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, dto.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so none may be null; hashes 2, 0 and 1 give (2*31
        // + 0)*31 + 1 = 1923.
        int result = id.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        return mediaId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HelpTutorialDto(id=").append(id).append(", title=").append(title)
                .append(", mediaId=").append(mediaId).append(")").toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Descriptor order is id, title, mediaId, and every element is a non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HelpTutorialDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;

            // These nulls never reach the object for unread elements, because their mask bits stay
            // clear and the constructor replaces them.
            String id = null;
            String title = null;
            String mediaId = null;
            while (reading) {
                // Returns the descriptor index of the next element in the input, or -1 at the end
                // of the structure.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // decodeStringElement reads a string; repeating the key overwrites the
                        // earlier value and sets bit 2 again.
                        mediaId = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        // Indexes beyond 2 are not part of this descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HelpTutorialDto(mask, id, title, mediaId);
        }

        public final void serialize(Encoder encoder, HelpTutorialDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Only a non-default id is written, unless the format forces defaults; an omitted id
            // decodes back to the default.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(desc, 0, value.id);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 1, value.title);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.mediaId, "")) {
                composite.encodeStringElement(desc, 2, value.mediaId);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a non-HelpTutorialDto value fails the cast.
            serialize(encoder, (HelpTutorialDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.HelpTutorialDto", instance, 3);
            // Marking each element optional allows inputs to omit it; the add order assigns
            // indexes 0, 1 and 2.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("mediaId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final HelpTutorialDtoSerializerAccess Companion = new HelpTutorialDtoSerializerAccess();

}
