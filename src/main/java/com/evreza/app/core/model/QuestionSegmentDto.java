/*
 * Holds a question segment as a type string plus an optional value, and moves it through
 * kotlinx.serialization with the nested $serializer. deserialize tracks in a bitmask which of the
 * two elements appeared and passes that mask to the three-argument constructor. The constructor
 * substitutes "" for a missing type and null for a missing value. serialize leaves out either
 * field when it equals that default, unless the o0 check on the descriptor passes.
 */
package com.evreza.app.core.model;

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
import V5.a0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuestionSegmentDto {
    public static final QuestionSegmentDtoCompanion Companion = new QuestionSegmentDtoCompanion();

    public final String type;
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionSegmentDto)) {
            return false;
        }
        QuestionSegmentDto other = (QuestionSegmentDto) obj;
        // Intrinsics.areEqual compares with null-safe equals, so two segments with null values are
        // equal on that field.
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // type is dereferenced directly while a null value contributes 0; for example, a null
        // value gives type.hashCode() * 31.
        return (result * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "QuestionSegmentDto(type=" + this.type + ", value=" + this.value + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<QuestionSegmentDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are flagged optional and get index 0 for type and 1 for value,
            // matching the switch cases and the order of the childSerializers array.
            PluginGeneratedSerialDescriptor description = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuestionSegmentDto", serializer, 2);
            description.addElement("type", true);
            description.addElement("value", true);
            descriptor = description;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // value is the only nullable element, so only its serializer is wrapped.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final QuestionSegmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(description);
            String type = null;
            // Bit 1 marks type and bit 2 marks value; an empty structure leaves seen at 0, which
            // yields type "" and value null.
            int seen = 0;
            String value = null;
            boolean done = false;
            // Stops when decodeElementIndex returns -1; a repeated element replaces the earlier
            // value, and any index other than 0 or 1 throws UnknownFieldException.
            while (!done) {
                int index = composite.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        type = composite.decodeStringElement(description, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is handed over as the previous value for this
                        // nullable element.
                        value = (String) composite.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, value);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(description);
            // This constructor takes type before seen, unlike the bitmask constructors of the
            // other models here, so arguments must follow that order.
            return new QuestionSegmentDto(type, seen, value);
        }

        @Override
        public final void serialize(Encoder encoder, QuestionSegmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor description = getDescriptor();
            a_2 composite = a_2.of(encoder.beginStructure(description));
            if (composite.o0(description) || !Intrinsics.areEqual(value.type, "")) {
                composite.N(description, 0, value.type);
            }
            // value is sent only when it is non-null or when the o0 check passes; both null and
            // absent decode back to null.
            if (composite.o0(description) || value.value != null) {
                composite.L(description, 1, StringSerializer.INSTANCE, value.value);
            }
            composite.P(description);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bits in seen mark the fields present in the decoded input; missing ones take their defaults.
    public QuestionSegmentDto(String type, int seen, String value) {
        // When bit 1 is clear, type becomes "" whatever the argument holds; deserialize leaves
        // that argument null in that case.
        this.type = (seen & 1) == 0 ? "" : type;
        this.value = (seen & 2) == 0 ? null : value;
    }
}
