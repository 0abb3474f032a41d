/*
 * Holds an option made of two strings, type and value, and converts it to and from a
 * kotlinx.serialization structure. Deserializing sets mask bit 1 for type and 2 for value, and the
 * mask constructor puts "" in place of any element that was missing. Serializing passes each
 * string only when o0 returns true or the string is not "". A one-argument constructor builds a
 * text option directly.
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
public final class QuestionOptionDto {

    public static final QuestionOptionDtoCompanion Companion = new QuestionOptionDtoCompanion();

    public final String type;

    public final String value;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public QuestionOptionDto(String type, int seen, String value) {
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    /**
     * Builds a text option: type "text" and the given value. Since "text" is not the serialization
     * default of "", serialize passes it on.
     */
    public QuestionOptionDto(String str) {
        this.type = "text";
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionOptionDto)) return false;
        QuestionOptionDto other = (QuestionOptionDto) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to the 31-chain type * 31 + value. Both fields are dereferenced directly, so
        // both must be non-null.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuestionOptionDto(type=" + this.type + ", value=" + this.value + ")";
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, both optional: type at index 0 with mask bit 1, and value at index 1
            // with mask bit 2.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuestionOptionDto", instance, 2);
            serialDesc.addElement("type", true);
            serialDesc.addElement("value", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are non-null strings, so both slots use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final QuestionOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int i = 0;
            String str = null;
            String str2 = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, and raises UnknownFieldException on any
            // index other than 0 or 1. For example, input with only value gives the mask 2, so
            // type becomes "".
            while (decoding) {
                int countOf = reader.decodeElementIndex(descriptor);
                if (countOf == -1) {
                    decoding = false;
                } else if (countOf == 0) {
                    str = reader.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    if (countOf != 1) {
                        throw new UnknownFieldException(countOf);
                    }
                    str2 = reader.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            }
            reader.endStructure(descriptor);
            return new QuestionOptionDto(str, i, str2);
        }

        /**
         * Each string is compared with "", the constructor's default. An option with both fields
         * empty passes nothing to N unless o0 returns true.
         */
        public final void serialize(Encoder encoder, QuestionOptionDto value) {
            SerialDescriptor fieldDescriptorDescriptor = getDescriptor();
            io.sentry.config.a_2 beginStructure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptorDescriptor));
            boolean shouldEncodeElementDefault = beginStructure.o0(fieldDescriptorDescriptor);
            String str = value.type;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 0, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.o0(fieldDescriptorDescriptor);
            String str2 = value.value;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 1, str2);
            }
            beginStructure.P(fieldDescriptorDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast.
            serialize(encoder, (QuestionOptionDto) value);
        }
    }

}
