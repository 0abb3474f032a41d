/*
 * Holds a required question id, an optional answer value and an optional correct answer (both
 * arbitrary JSON elements), and skipped and isCorrect flags, with value equality and a
 * kotlinx.serialization serializer. $serializer.deserialize reads elements by index into locals
 * and sets one bit of seen for each element found. It passes everything to the seen-aware
 * constructor, which throws if questionId is missing and puts null or false in place of any other
 * missing element. serialize always writes questionId, and writes each other element only when it
 * differs from its default or the format asks for defaults. Indices 0 to 4 follow the addElement
 * order in the static block.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class PracticeAnswerDto {
    public static final PracticeAnswerDtoCompanion Companion = new PracticeAnswerDtoCompanion();
    /**
     * Required element 0; it is never null after decoding, because a missing one throws and a
     * present one is decoded as a non-null string.
     */
    public final String questionId;

    /**
     * Element 1, any JSON element or null; it is null both when the input leaves it out and when
     * the input gives an explicit null.
     */
    public final JsonElement value;

    /**
     * Element 3 in serial order even though it is declared before skipped; false when absent.
     */
    public final boolean isCorrect;
    /**
     * Element 2; false when absent.
     */
    public final boolean skipped;
    /**
     * Element 4, a nullable JSON element like value, defaulting to null.
     */
    public final JsonElement correctAnswer;

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof PracticeAnswerDto)) {

            return false;
        }

        PracticeAnswerDto practiceAnswerDto = (PracticeAnswerDto) obj;

        // All five fields must match; the JsonElement fields compare with their own equals, and
        // null matches only null.
        if (!Intrinsics.areEqual(this.questionId, practiceAnswerDto.questionId) ||

                !Intrinsics.areEqual(this.value, practiceAnswerDto.value) ||
                this.skipped != practiceAnswerDto.skipped ||
                this.isCorrect != practiceAnswerDto.isCorrect ||
                !Intrinsics.areEqual(this.correctAnswer, practiceAnswerDto.correctAnswer)) {

            return false;
        }

        return true;
    }

    @Override

    public final int hashCode() {

        // Mixes fields in the order questionId, value, skipped, isCorrect, correctAnswer,
        // multiplying the running total by 31 before each addition; a null JSON element adds 0,
        // and Boolean.hashCode adds 1231 for true and 1237 for false.
        int questionIdHash = this.questionId.hashCode() * 31;

        JsonElement value = this.value;

        int hashCode = (questionIdHash + (value == null ? 0 : value.hashCode())) * 31;

        int withSkipped = (hashCode + Boolean.hashCode(this.skipped)) * 31;

        int withIsCorrect = (withSkipped + Boolean.hashCode(this.isCorrect)) * 31;

        JsonElement correctAnswer = this.correctAnswer;

        return withIsCorrect + (correctAnswer == null ? 0 : correctAnswer.hashCode());
    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("PracticeAnswerDto(questionId=");
        sb.append(this.questionId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", correctAnswer=");
        sb.append(this.correctAnswer);
        sb.append(')');

        return sb.toString();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PracticeAnswerDto(int seen, String questionId, JsonElement value, boolean skipped, boolean isCorrect, JsonElement correctAnswer) {

        // questionId has no default, so a clear bit 0 makes the helper throw a
        // MissingFieldException describing the missing element; the throw null below is never
        // reached.
        if ((seen & 1) == 0) {

            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.questionId = questionId;

        // Each remaining bit chooses between the decoded local and the default; for example seen =
        // 9 (bits 0 and 3) keeps questionId and isCorrect, sets value and correctAnswer to null
        // and sets skipped to false.
        if ((seen & 2) == 0) {

            this.value = null;
        } else {

            this.value = value;
        }

        if ((seen & 4) == 0) {

            this.skipped = false;
        } else {

            this.skipped = skipped;
        }

        if ((seen & 8) == 0) {

            this.isCorrect = false;
        } else {

            this.isCorrect = isCorrect;
        }

        if ((seen & 16) == 0) {

            this.correctAnswer = null;
        } else {

            this.correctAnswer = correctAnswer;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Reserves five elements; the addElement order below defines the indices that the
            // decode switch, serialize and childSerializers all share.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.PracticeAnswerDto", INSTANCE, 5);
            // Only questionId is non-optional, so it is the only element whose absence fails
            // decoding.
            serialDescriptor.addElement("questionId", false);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("skipped", true);
            serialDescriptor.addElement("isCorrect", true);
            serialDescriptor.addElement("correctAnswer", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final PracticeAnswerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // The locals start at the field defaults, but the constructor still picks each field
            // by its seen bit, not by these starting values.
            boolean skipped = false;
            boolean isCorrect = false;
            String questionId = null;
            JsonElement value = null;
            JsonElement correctAnswer = null;
            boolean reading = true;
            // Consumes elements in decoder order until -1; an element sent with its default value
            // and one left out both end up with the same field value, even though only the first
            // sets its bit.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        questionId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode turns an explicit null into null and otherwise lets
                        // JsonElementSerializer read any JSON value; the value read so far is
                        // passed as the old value if the element repeats.
                        value = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 1,
                                JsonElementSerializer.INSTANCE, value);
                        seen |= 2;
                        break;
                    case 2:
                        skipped = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isCorrect = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        correctAnswer = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 4,
                                JsonElementSerializer.INSTANCE, correctAnswer);
                        seen |= 16;
                        break;
                    default:
                        // An index beyond 4 means the decoder reported an element this descriptor
                        // does not define.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PracticeAnswerDto(seen, questionId, value, skipped, isCorrect, correctAnswer);
        }

        public final void serialize(Encoder encoder, PracticeAnswerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // questionId is written unconditionally as element 0.
            composite.encodeStringElement(descriptor, 0, value.questionId);
            // Each optional element is skipped when it equals its default (null or false), unless
            // the format wants defaults; for example an answer with skipped true and isCorrect
            // false writes skipped but not isCorrect under a format that omits defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.value != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.value);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.skipped) {
                composite.encodeBooleanElement(descriptor, 2, value.skipped);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.isCorrect) {
                composite.encodeBooleanElement(descriptor, 3, value.isCorrect);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.correctAnswer != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, value.correctAnswer);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeAnswerDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            // Two separate nullable wrappers over the same JSON serializer, one for each nullable
            // element.
            KSerializer nullableValue = BuiltinSerializersKt.getNullable(jsonElementSerializer);
            KSerializer nullableCorrectAnswer = BuiltinSerializersKt.getNullable(jsonElementSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = nullableValue;
            // The two boolean flags, elements 2 and 3, share the single BooleanSerializer
            // instance.
            serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
            serializers[4] = nullableCorrectAnswer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
