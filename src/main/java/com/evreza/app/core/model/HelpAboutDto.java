/*
 * Models a help or about text with a title and a body, both strings that default to the empty
 * string, and carries its own serializer. The decoder loop reads elements by index, sets one mask
 * bit for each element seen, and hands title, mask and body to the constructor, which substitutes
 * the default for unseen elements. The encoder writes an element only when it differs from the
 * default or the format asks for defaults, so decoding its output restores the same values.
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

// ---------------- Help / About ----------------

@Serializable
public final class HelpAboutDto {
    /**
     * After decoding this is never null: a missing element becomes the default, and
     * decodeStringElement yields a String.
     */
    public final String title;

    public final String body;

    // Bit i of the mask tells whether element i was present; absent elements default to "".
    public HelpAboutDto(String title, int mask, String body) {
        // Parameters run title, mask, body, unlike the mask-first order of the sibling DTOs, and
        // the decoder calls it in that order; with mask 2, title takes the default and body keeps
        // its decoded text.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpAboutDto)) {
            return false;
        }
        HelpAboutDto dto = (HelpAboutDto) other;
        // Compares string values; the identity check above already returns early when both
        // references are the same object.
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, dto.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so both must be non-null; the result is title
        // hash times 31 plus body hash, so hashes 3 and 5 give 98.
        int result = title.hashCode() * 31;
        return body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HelpAboutDto(title=").append(title).append(", body=").append(body).append(")")
                .toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are non-nullable strings, listed in descriptor order: title, then
            // body.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HelpAboutDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;

            // These nulls are placeholders only; the constructor replaces any element that was
            // never read because its mask bit stays clear.
            String title = null;
            String body = null;
            while (reading) {
                // Returns -1 once every element present in the input has been read, which ends the
                // loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement reads a plain string; if the key repeats, the later
                        // value overwrites the earlier one.
                        title = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        // Indexes beyond 1 do not belong to this descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HelpAboutDto(title, mask, body);
        }

        public final void serialize(Encoder encoder, HelpAboutDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A title equal to the default is skipped unless the format demands defaults, and
            // decoding then restores the same default, so the round trip loses nothing.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 0, value.title);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(desc, 1, value.body);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; anything other than a HelpAboutDto fails the cast.
            serialize(encoder, (HelpAboutDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created first because the descriptor constructor below takes it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.HelpAboutDto", instance, 2);
            // Both elements are registered as optional; their add order gives title index 0 and
            // body index 1.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            descriptor = serialDescriptor;
        }
    }

    public static final HelpAboutDtoSerializer Companion = new HelpAboutDtoSerializer();

}
