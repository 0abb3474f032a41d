/*
 * Holds the outcome for one answered question: a required questionId, the optional flags skipped
 * and isCorrect, nullable earned and possible point counts, and a nullable JSON correctAnswer. The
 * nested $serializer decodes indices 0 to 5 and marks each field it reads in the seen mask as bits
 * 1, 2, 4, 8, 16 and 32. The constructor that takes the mask requires only bit 1 and fills each
 * absent field with false or null. Serializing passes questionId unconditionally and guards the
 * other five fields. equals, hashCode and toString cover all six fields.
 */
package com.evreza.app.core.model;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import runtime.SerializerAnnotation;
import serialization.PluginHelpers;
import serializers.SerializerExtensions;

@Serializable
public final class AnswerResultDto {
    public static final AnswerResultDtoCompanion Companion = new AnswerResultDtoCompanion();
    /**
     * Kept as a raw JsonElement, so this class does not fix the shape of the answer; null when
     * absent.
     */
    public final JsonElement correctAnswer;
    /**
     * Boxed Integer, so an absent point count stays null and is not confused with 0.
     */
    public final Integer earnedPoints;
    public final boolean isCorrect;
    public final Integer possiblePoints;
    public final String questionId;
    public final boolean skipped;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.AnswerResultDto", serializer, 6);
            // Only questionId is added with optional set to false. The other five elements are
            // optional and may be left out of the input.
            pluginSerialDescriptor.addElement("questionId", false);
            pluginSerialDescriptor.addElement("skipped", true);
            pluginSerialDescriptor.addElement("isCorrect", true);
            pluginSerialDescriptor.addElement("earnedPoints", true);
            pluginSerialDescriptor.addElement("possiblePoints", true);
            pluginSerialDescriptor.addElement("correctAnswer", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches the descriptor indices. The two flags use the plain BooleanSerializer,
            // and the three nullable fields are wrapped by SerializerExtensions.nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final AnswerResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int index = -1;
            JsonElement correctAnswer = null;
            String questionId = null;
            Integer earnedPoints = null;
            Integer possiblePoints = null;
            int seen = 0;
            boolean skipped = false;
            boolean isCorrect = false;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. Each case decodes its index with
            // the matching serializer, and any index outside 0 to 5 throws UnknownFieldException.
            while (reading) {
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        questionId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        skipped = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isCorrect = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local value is passed as the previous value. An explicit
                        // JSON null still sets bit 8, and the constructor then stores null, the
                        // same result as when the field is absent.
                        earnedPoints = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, earnedPoints);
                        seen |= 8;
                        break;
                    case 4:
                        possiblePoints = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, possiblePoints);
                        seen |= 16;
                        break;
                    case 5:
                        // Decodes any JSON element with JsonElementSerializer; a null in the input
                        // leaves correctAnswer null.
                        correctAnswer = (JsonElement) input.decodeNullableSerializableElement(desc, 5, JsonElementSerializer.INSTANCE, correctAnswer);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so an error about a missing questionId
            // comes after the input has been consumed.
            input.endStructure(desc);
            // Arguments follow the constructor order, which is the descriptor order, not the order
            // in which the locals are declared.
            return new AnswerResultDto(seen, questionId, skipped, isCorrect, earnedPoints, possiblePoints, correctAnswer);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AnswerResultDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnswerResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(desc));
            // questionId is index 0 and is passed without any condition, because the descriptor
            // marks it required.
            output.N(desc, 0, value.questionId);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.o0(desc) || value.skipped) {
                output.H(desc, 1, value.skipped);
            }
            if (output.o0(desc) || value.isCorrect) {
                output.H(desc, 2, value.isCorrect);
            }
            if (output.o0(desc) || value.earnedPoints != null) {
                output.L(desc, 3, IntSerializer.INSTANCE, value.earnedPoints);
            }
            if (output.o0(desc) || value.possiblePoints != null) {
                output.L(desc, 4, IntSerializer.INSTANCE, value.possiblePoints);
            }
            if (output.o0(desc) || value.correctAnswer != null) {
                output.L(desc, 5, JsonElementSerializer.INSTANCE, value.correctAnswer);
            }
            output.P(desc);
        }
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public AnswerResultDto(int seen, String questionId, boolean skipped, boolean isCorrect, Integer earnedPoints, Integer possiblePoints, JsonElement correctAnswer) {
        // questionId is the only required field. A mask without bit 1 fails here even if all five
        // other fields were read.
        if (!((seen & 1) != 0)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never continues without questionId.
            throw null;
        }
        this.questionId = questionId;
        // Example: decoding {"questionId":"q1","isCorrect":true} gives seen = 1|4 = 5. Bit 2 is
        // clear, so skipped becomes false. Bit 4 is set, so isCorrect is true. Bits 8, 16 and 32
        // are clear, so both point counts and correctAnswer stay null.
        if ((seen & 2) == 0) {
            this.skipped = false;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 4) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((seen & 8) == 0) {
            this.earnedPoints = null;
        } else {
            this.earnedPoints = earnedPoints;
        }
        if ((seen & 16) == 0) {
            this.possiblePoints = null;
        } else {
            this.possiblePoints = possiblePoints;
        }
        if ((seen & 32) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerResultDto)) {
            return false;
        }
        AnswerResultDto other2 = (AnswerResultDto) other;
        // Compares all six fields. Flags use ==, and areEqual handles the nullable Integer and
        // JsonElement fields without separate null checks.
        return Intrinsics.areEqual(this.questionId, other2.questionId) && this.skipped == other2.skipped && this.isCorrect == other2.isCorrect && Intrinsics.areEqual(this.earnedPoints, other2.earnedPoints) && Intrinsics.areEqual(this.possiblePoints, other2.possiblePoints) && Intrinsics.areEqual(this.correctAnswer, other2.correctAnswer);
    }

    @Override
    public final int hashCode() {
        // Starts from questionId's hash times 31, then folds in skipped and isCorrect through
        // BuilderUtilsKt.mixBoolean with multiplier 31.
        int hash = BuilderUtilsKt.mixBoolean(BuilderUtilsKt.mixBoolean(this.questionId.hashCode() * 31, 31, this.skipped), 31, this.isCorrect);
        Integer earned = this.earnedPoints;
        // A null field contributes 0 before the next multiplication by 31. A null earnedPoints
        // therefore hashes like 0, which is allowed because equals still tells them apart.
        int hashWithEarned = (hash + (earned == null ? 0 : earned.hashCode())) * 31;
        Integer possible = this.possiblePoints;
        int hashWithPossible = (hashWithEarned + (possible == null ? 0 : possible.hashCode())) * 31;
        JsonElement jsonElement = this.correctAnswer;
        // The last field is added without a trailing multiplication, and a null correctAnswer adds
        // 0.
        return hashWithPossible + (jsonElement != null ? jsonElement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerResultDto(questionId=");
        sb.append(this.questionId);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", earnedPoints=");
        // StringBuilder.append writes a null Integer or JsonElement as the text null.
        sb.append(this.earnedPoints);
        sb.append(", possiblePoints=");
        sb.append(this.possiblePoints);
        sb.append(", correctAnswer=");
        sb.append(this.correctAnswer);
        sb.append(")");
        return sb.toString();
    }
}
