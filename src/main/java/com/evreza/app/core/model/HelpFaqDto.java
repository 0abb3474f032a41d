/*
 * Models one FAQ entry with id, question and answer strings, each defaulting to the empty string,
 * and carries its own serializer. Decoding reads elements by index into locals, tracks their
 * presence in a three-bit mask and lets the constructor substitute the default for any unseen
 * element. Encoding writes each string only when it differs from the default or the format asks
 * for defaults. The descriptor in the static block fixes the names and indexes 0 to 2, which the
 * decode switch, the encode calls and childSerializers all follow.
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
public final class HelpFaqDto {
    public final String id;

    public final String question;

    public final String answer;

    // Bit i of the mask tells whether element i was present; absent elements default to "".
    public HelpFaqDto(int mask, String id, String question, String answer) {
        // Worked example: input holding only question and answer yields mask 6, so id takes the
        // default while the other two keep their decoded text.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((mask & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpFaqDto)) {
            return false;
        }
        HelpFaqDto dto = (HelpFaqDto) other;
        // Value comparison, field by field in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, dto.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, dto.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all three fields non-null; it computes (id*31 + question)*31 + answer, so hashes
        // 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int result = id.hashCode() * 31;
        result = (question.hashCode() + result) * 31;
        return answer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HelpFaqDto(id=").append(id).append(", question=").append(question).append(", answer=")
                .append(answer).append(")").toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type is not generic, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three non-nullable string serializers, in descriptor order id, question, answer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HelpFaqDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;

            // Placeholders only; an element the loop never reads keeps a clear mask bit, and the
            // constructor replaces it.
            String id = null;
            String question = null;
            String answer = null;
            while (reading) {
                // Elements come in the order the input presents them; -1 means the structure is
                // finished.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the key repeats, the later string overwrites the earlier one and bit
                        // 0 is simply set again.
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        question = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        answer = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        // An index that is not in the descriptor aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HelpFaqDto(mask, id, question, answer);
        }

        public final void serialize(Encoder encoder, HelpFaqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The check compares values, so any empty id is skipped; decoding restores the
            // default, which keeps the round trip intact.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(desc, 0, value.id);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.question, "")) {
                composite.encodeStringElement(desc, 1, value.question);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.answer, "")) {
                composite.encodeStringElement(desc, 2, value.answer);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (HelpFaqDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance must exist before the descriptor that is given it is built.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.HelpFaqDto", instance, 3);
            // Each element is optional, so inputs may omit it; the add order fixes its index.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("question", true);
            serialDescriptor.addElement("answer", true);
            descriptor = serialDescriptor;
        }
    }

    public static final HelpFaqDtoSerializer Companion = new HelpFaqDtoSerializer();


}
