/*
 * Holds one question row (question text, a value, a row number, an optional row name and a type)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding reads elements in whatever order the input gives and records each one in a bitmask. It
 * then passes that mask to the six-argument constructor, which fills every absent field with a
 * default. Encoding leaves out a field that equals the same default unless the o0 check on the
 * descriptor passes. The defaults in serialize and in the constructor must therefore stay in step
 * for a round trip to give back an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuestionRowDto {
    public static final QuestionRowDtoCompanion Companion = new QuestionRowDtoCompanion();

    public final String question;
    public final String value;
    public final int row;
    public final String rowName;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionRowDto)) {
            return false;
        }
        QuestionRowDto other = (QuestionRowDto) obj;
        if (!Intrinsics.areEqual(this.question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.row != other.row) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two rows whose rowName is null match on
        // that field.
        if (!Intrinsics.areEqual(this.rowName, other.rowName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with the usual 31 multiplier in declaration order; only rowName is
        // null-checked, so a null question, value or type would throw NullPointerException here.
        int result = this.question.hashCode();
        return (((((((result * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.row)) * 31) + (this.rowName == null ? 0 : this.rowName.hashCode())) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionRowDto(question=" + this.question + ", value=" + this.value + ", row=" + this.row + ", rowName=" + this.rowName + ", type=" + this.type + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<QuestionRowDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes the indices 0 to 4 used by childSerializers, the
            // decode switch and serialize; the true flag marks every element optional, matching
            // the constructor's defaults.
            PluginGeneratedSerialDescriptor description = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuestionRowDto", serializer, 5);
            description.addElement("question", true);
            description.addElement("value", true);
            description.addElement("row", true);
            description.addElement("rowName", true);
            description.addElement("type", true);
            descriptor = description;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed by element index; only index 3 is wrapped as nullable because
            // rowName is the one field that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final QuestionRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(description);
            // seen gets bit 1 << index for each decoded element; for example, input holding only
            // question and type gives 1 | 16 = 17.
            int seen = 0;
            int row = 0;
            String question = null;
            String value = null;
            String rowName = null;
            String type = null;
            boolean done = false;
            // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value and leaves its bit set. An index outside 0 to 4 aborts with
            // UnknownFieldException.
            while (!done) {
                int index = composite.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        question = composite.decodeStringElement(description, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = composite.decodeStringElement(description, 1);
                        seen |= 2;
                        break;
                    case 2:
                        row = composite.decodeIntElement(description, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The rowName decoded so far is passed in as the previous value for this
                        // nullable element.
                        rowName = (String) composite.decodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, rowName);
                        seen |= 8;
                        break;
                    case 4:
                        type = composite.decodeStringElement(description, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(description);
            // Arguments follow the constructor's parameter order, not the field order: seen first,
            // then row ahead of the strings. With seen = 17, value becomes "", row 0 and rowName
            // null, while question and type keep the decoded text.
            return new QuestionRowDto(seen, row, question, value, rowName, type);
        }

        @Override
        public final void serialize(Encoder encoder, QuestionRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor description = getDescriptor();
            a_2 composite = a_2.of(encoder.beginStructure(description));
            // Each field is written only when the o0 check passes or when it differs from the
            // constructor default; otherwise it is left out and comes back as that default on
            // decode.
            if (composite.o0(description) || !Intrinsics.areEqual(value.question, "")) {
                composite.N(description, 0, value.question);
            }
            if (composite.o0(description) || !Intrinsics.areEqual(value.value, "")) {
                composite.N(description, 1, value.value);
            }
            if (composite.o0(description) || value.row != 0) {
                composite.K(2, value.row, description);
            }
            if (composite.o0(description) || value.rowName != null) {
                composite.L(description, 3, StringSerializer.INSTANCE, value.rowName);
            }
            // The default for type is "text", not "", so a row of type "text" is omitted here and
            // restored to "text" by the constructor.
            if (composite.o0(description) || !Intrinsics.areEqual(value.type, "text")) {
                composite.N(description, 4, value.type);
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
    public QuestionRowDto(int seen, int row, String question, String value, String rowName, String type) {
        // Each bit chooses between the decoded argument and the default; when the bit is clear,
        // the argument is ignored even if it is non-null.
        this.question = (seen & 1) == 0 ? "" : question;
        this.value = (seen & 2) == 0 ? "" : value;
        this.row = (seen & 4) == 0 ? 0 : row;
        this.rowName = (seen & 8) == 0 ? null : rowName;
        this.type = (seen & 16) == 0 ? "text" : type;
    }
}
