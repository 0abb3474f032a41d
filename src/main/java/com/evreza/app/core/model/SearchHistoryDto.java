/*
 * Represents one saved search entry, with kotlinx.serialization support. id is a required element,
 * while text and createdAt are optional and default to the empty string. deserialize gathers the
 * elements into locals and a bit mask. The mask constructor then calls throwMissingFieldException
 * when id was not read, and otherwise fills unread optional fields with "". serialize always
 * passes id to the output and passes the other two only when they are non-empty or o0 returns
 * true.
 */
package com.evreza.app.core.model;

import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of search history.
 */
@Serializable
public final class SearchHistoryDto {
    public static final SearchHistoryDtoSerializer Companion = new SearchHistoryDtoSerializer();
    public final String id;
    public final String text;
    /**
     * Held as a plain String; this class does no date parsing or validation.
     */
    public final String createdAt;

    // Used by the generated serializer; id is required, text and createdAt default to "".
    public SearchHistoryDto(int seenFields, String id, String text, String createdAt) {
        // Mask 1 isolates the id bit. Example: seenFields 6 (only text and createdAt read) gives 6
        // & 1 = 0, so construction fails before any field is assigned.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 is text and bit 4 is createdAt. A clear bit gives "", the same value serialize
        // compares against.
        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares id, text and createdAt in order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistoryDto)) {
            return false;
        }
        SearchHistoryDto that = (SearchHistoryDto)other;
        String var_id = that.id;
        if (!Intrinsics.areEqual(this.id, var_id)) {
            return false;
        }
        String var_text = that.text;
        if (!Intrinsics.areEqual(this.text, var_text)) {
            return false;
        }
        String var_createdAt = that.createdAt;
        return Intrinsics.areEqual(this.createdAt, var_createdAt);
    }

    @Override
    public final int hashCode() {
        // Hashes all three strings with multiplier 31 and no null checks, in the same order as
        // equals.
        int result = this.id.hashCode() * 31;
        result = (result + this.text.hashCode()) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchHistoryDto(id=" + this.id + ", text=" + this.text + ", createdAt=" + this.createdAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SearchHistoryDto", INSTANCE, 3);
            // false makes id required, which matches the bit-1 check in the constructor. The other
            // two elements are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all three indices.
            StringSerializer stringSerializerA = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializerA, stringSerializerA, stringSerializerA};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SearchHistoryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 output = a_2.of(encoder.beginStructure(descriptor));
            // id goes to output unconditionally because it is required.
            output.N(descriptor, 0, value.id);
            boolean encodeText = output.o0(descriptor);
            String text = value.text;
            // An empty text equals the constructor default, so it can be skipped and still decode
            // to "". createdAt below follows the same rule.
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                output.N(descriptor, 1, text);
            }
            boolean encodeCreatedAt = output.o0(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.N(descriptor, 2, createdAt);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value that is not a SearchHistoryDto fails with
            // ClassCastException.
            serialize(encoder, (SearchHistoryDto) value);
        }

        @Override
        public final SearchHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;

            // Null placeholders; an unread text or createdAt is replaced with "", and an unread id
            // makes the constructor throw.
            String id = null;
            String text = null;
            String createdAt = null;

            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Throws here when bit 1 is missing from seenFields.
            return new SearchHistoryDto(seenFields, id, text, createdAt);
        }
    }
}
