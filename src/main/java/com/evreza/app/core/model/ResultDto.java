/*
 * Holds one target's progress result and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer builds a six-element descriptor once, in its
 * static block. Both directions address the properties by the same positions, 0 to 5. On decode,
 * each element read sets one bit in a mask, and the constructor that takes that mask puts a
 * default into every property whose bit is clear. On encode, a property goes to the output only
 * when it differs from that same default or when output.o0 returns true, so an omitted property
 * decodes back to the value it had.
 */
package com.evreza.app.core.model;

import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Progress result for a single target.
 */
@Serializable
public final class ResultDto {
    public static final ResultDtoCompanion Companion = new ResultDtoCompanion();
    public final String targetType;
    public final String targetId;
    public final boolean completed;
    public final int percent;
    /**
     * Boxed so it can hold null, which is also its value whenever the element was not read; the
     * same holds for possibleScore.
     */
    public final Integer earnedScore;
    public final Integer possibleScore;

    // Used by the generated serializer; each bit of seenFields marks a property that was present.
    public ResultDto(int seenFields, String targetType, String targetId, boolean completed, int percent, Integer earnedScore, Integer possibleScore) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to the six properties in declaration order, and a
        // clear bit selects the default. Example: seenFields 0b000101 keeps targetType and
        // completed from the arguments, makes targetId "" and percent 0, and leaves both scores
        // null.
        if ((seenFields & 1) == 0) {
            this.targetType = "";
        } else {
            this.targetType = targetType;
        }
        if ((seenFields & 2) == 0) {
            this.targetId = "";
        } else {
            this.targetId = targetId;
        }
        if ((seenFields & 4) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seenFields & 8) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seenFields & 0x10) == 0) {
            this.earnedScore = null;
        } else {
            this.earnedScore = earnedScore;
        }
        if ((seenFields & 0x20) == 0) {
            this.possibleScore = null;
        } else {
            this.possibleScore = possibleScore;
        }
    }

    /**
     * Compares all six properties in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual lets two null scores count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultDto)) {
            return false;
        }
        ResultDto that = (ResultDto)other;
        String var_targetType = that.targetType;
        if (!Intrinsics.areEqual(this.targetType, var_targetType)) {
            return false;
        }
        String var_targetId = that.targetId;
        if (!Intrinsics.areEqual(this.targetId, var_targetId)) {
            return false;
        }
        boolean var_completed = that.completed;
        if (this.completed != var_completed) {
            return false;
        }
        int var_percent = that.percent;
        if (this.percent != var_percent) {
            return false;
        }
        Integer var_earnedScore = that.earnedScore;
        if (!Intrinsics.areEqual(this.earnedScore, var_earnedScore)) {
            return false;
        }
        Integer var_possibleScore = that.possibleScore;
        return Intrinsics.areEqual(this.possibleScore, var_possibleScore);
    }

    @Override
    public final int hashCode() {
        // Folds the properties with multiplier 31 in the same order as equals, with a null score
        // contributing 0, so equal objects hash alike. Example with all defaults: both strings
        // hash to 0 and Boolean.hashCode(false) is 1237, so the result is 1237 * 31 * 31 * 31 =
        // 36851467.
        int result = this.targetType.hashCode() * 31;
        result = (result + this.targetId.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.completed)) * 31;
        result = (result + Integer.hashCode(this.percent)) * 31;
        Integer var_earnedScore = this.earnedScore;
        result = (result + (var_earnedScore == null ? 0 : var_earnedScore.hashCode())) * 31;
        Integer var_possibleScore = this.possibleScore;
        return result + (var_possibleScore == null ? 0 : var_possibleScore.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultDto(targetType=" + this.targetType + ", targetId=" + this.targetId + ", completed=" + this.completed + ", percent=" + this.percent + ", earnedScore=" + this.earnedScore + ", possibleScore=" + this.possibleScore + ")";
    }

    /**
     * Single shared serializer. Its descriptor fixes the element names and the index order that
     * serialize and deserialize rely on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument, 6, is the element count and must match the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ResultDto", INSTANCE, 6);
            // true marks each element optional, so no missing-field check exists anywhere for this
            // class.
            pluginDescriptor.addElement("targetType", true);
            pluginDescriptor.addElement("targetId", true);
            pluginDescriptor.addElement("completed", true);
            pluginDescriptor.addElement("percent", true);
            pluginDescriptor.addElement("earnedScore", true);
            pluginDescriptor.addElement("possibleScore", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index in the same order. Both score entries are
            // wrapped with getNullable because those properties accept null.
            IntSerializer intSerializerA = IntSerializer.INSTANCE;
            KSerializer nullableEarned = BuiltinSerializersKt.getNullable(intSerializerA);
            KSerializer nullablePossible = BuiltinSerializersKt.getNullable(intSerializerA);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializerA, nullableEarned, nullablePossible};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens the structure and then walks indices 0 to 5 in order. Each property goes to output
         * only if o0 returns true or the value differs from the constructor's default, and
         * output.P runs last. Example: when o0 returns false, a value with percent 0 and
         * earnedScore null skips indices 3 and 4.
         */
        public final void serialize(Encoder encoder, ResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // a_2.of receives the composite encoder from beginStructure, and every per-element
            // call below goes through the object it returns.
            a_2 output = a_2.of(encoder.beginStructure(descriptor));
            boolean encodeTargetType = output.o0(descriptor);
            String targetType = value.targetType;
            // The "" compared here is the constructor's default, so an empty targetType can be
            // skipped and still decode to "".
            if (encodeTargetType || !Intrinsics.areEqual(targetType, "")) {
                output.N(descriptor, 0, targetType);
            }
            boolean encodeTargetId = output.o0(descriptor);
            String targetId = value.targetId;
            if (encodeTargetId || !Intrinsics.areEqual(targetId, "")) {
                output.N(descriptor, 1, targetId);
            }
            boolean encodeCompleted = output.o0(descriptor);
            boolean completed = value.completed;
            // completed defaults to false, so only true needs to be passed on unless o0 returns
            // true.
            if (encodeCompleted || completed) {
                output.H(descriptor, 2, completed);
            }
            boolean encodePercent = output.o0(descriptor);
            int percent = value.percent;
            if (encodePercent || percent != 0) {
                output.K(3, percent, descriptor);
            }
            boolean encodeEarnedScore = output.o0(descriptor);
            Integer earnedScore = value.earnedScore;
            // null is the default for both scores. When o0 returns true, L can receive a null
            // value together with IntSerializer.
            if (encodeEarnedScore || earnedScore != null) {
                output.L(descriptor, 4, IntSerializer.INSTANCE, earnedScore);
            }
            boolean encodePossibleScore = output.o0(descriptor);
            Integer possibleScore = value.possibleScore;
            if (encodePossibleScore || possibleScore != null) {
                output.L(descriptor, 5, IntSerializer.INSTANCE, possibleScore);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface. It casts and delegates, so
            // a value that is not a ResultDto fails with ClassCastException.
            serialize(encoder, (ResultDto) value);
        }

        @Override
        public final ResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            boolean completed = false;
            int percent = 0;
            // The null and zero starting values are placeholders only. Any property whose bit
            // stays clear is replaced by the constructor's default, so a null targetType never
            // reaches the object.
            String targetType = null;
            String targetId = null;
            Integer earnedScore = null;
            Integer possibleScore = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain. continue then re-tests the loop flag, which
                    // ends the while loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        targetType = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        targetId = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        completed = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        percent = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current earnedScore is passed as the previous value. An explicit
                        // null decodes to null and still sets bit 0x10, which gives the same field
                        // value as absence.
                        earnedScore = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, earnedScore);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        possibleScore = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, possibleScore);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop and before construction, so endStructure is called once the last
            // element has been read.
            input.endStructure(descriptor);
            return new ResultDto(seenFields, targetType, targetId, completed, percent, earnedScore, possibleScore);
        }
    }
}
