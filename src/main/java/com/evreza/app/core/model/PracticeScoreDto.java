/*
 * Holds six int fields with value equality and a kotlinx.serialization serializer in which every
 * element is optional with default 0. $serializer.deserialize reads the elements that are present
 * into locals and marks each one in seen. The seen-aware constructor keeps a decoded value only
 * when its bit is set and uses 0 otherwise, so an empty structure yields all zeros. serialize
 * writes a field only when it is non-zero or the format asks for default values. Indices 0 to 5
 * follow the addElement order in the static block, and the bit for index n is 1 << n.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PracticeScoreDto {
    public static final PracticeScoreDtoCompanion Companion = new PracticeScoreDtoCompanion();
    /**
     * All six values are plain ints with no range or consistency checks; a negative value passes
     * through decoding and encoding unchanged.
     */
    public final int correct;
    public final int incorrect;
    public final int notSeen;
    public final int resumeIndex;
    public final int skipped;
    public final int total;

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof PracticeScoreDto)) {

            return false;
        }

        PracticeScoreDto practiceScoreDto = (PracticeScoreDto) obj;

        // Two scores are equal only when all six counts match; the order of comparison does not
        // affect the result.
        if (this.correct != practiceScoreDto.correct ||

                this.incorrect != practiceScoreDto.incorrect ||
                this.skipped != practiceScoreDto.skipped ||
                this.notSeen != practiceScoreDto.notSeen ||
                this.total != practiceScoreDto.total ||
                this.resumeIndex != practiceScoreDto.resumeIndex) {

            return false;
        }

        return true;
    }

    @Override

    public final int hashCode() {

        // Folds correct, incorrect, skipped, notSeen, total and resumeIndex into the result in
        // that order, multiplying by 31 between steps; for example 2, 1, 0, 3, 6, 4 gives
        // ((((2*31+1)*31+0)*31+3)*31+6)*31+4 = 58184896.
        return Integer.hashCode(this.resumeIndex) + (((((((((Integer.hashCode(this.correct) * 31) + this.incorrect) * 31) + this.skipped) * 31) + this.notSeen) * 31) + this.total) * 31);
    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("PracticeScoreDto(correct=");
        sb.append(this.correct);
        sb.append(", incorrect=");
        sb.append(this.incorrect);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", notSeen=");
        sb.append(this.notSeen);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", resumeIndex=");
        sb.append(this.resumeIndex);
        sb.append(")");

        return sb.toString();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PracticeScoreDto(int seen, int correct, int incorrect, int skipped, int notSeen, int total, int resumeIndex) {

        // No field is required, so no value of seen throws here; each field keeps its decoded
        // value only when its bit is set, so seen = 17 (bits 0 and 4) keeps correct and total and
        // zeroes the other four.
        if ((seen & 1) == 0) {

            this.correct = 0;
        } else {

            this.correct = correct;
        }

        if ((seen & 2) == 0) {

            this.incorrect = 0;
        } else {

            this.incorrect = incorrect;
        }

        if ((seen & 4) == 0) {

            this.skipped = 0;
        } else {

            this.skipped = skipped;
        }

        if ((seen & 8) == 0) {

            this.notSeen = 0;
        } else {

            this.notSeen = notSeen;
        }

        if ((seen & 16) == 0) {

            this.total = 0;
        } else {

            this.total = total;
        }

        if ((seen & 32) == 0) {

            this.resumeIndex = 0;
        } else {

            this.resumeIndex = resumeIndex;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.PracticeScoreDto", INSTANCE, 6);
            // Every element is marked optional, so any subset of them, including none, decodes.
            serialDescriptor.addElement("correct", true);
            serialDescriptor.addElement("incorrect", true);
            serialDescriptor.addElement("skipped", true);
            serialDescriptor.addElement("notSeen", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("resumeIndex", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final PracticeScoreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int correct = 0;
            int incorrect = 0;
            int skipped = 0;
            int notSeen = 0;
            int total = 0;
            int resumeIndex = 0;
            // The cases use continue instead of break; each continue returns to the while test, so
            // once case -1 clears reading the loop ends just as it would with break.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        correct = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        incorrect = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        skipped = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        notSeen = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        total = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        resumeIndex = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index above 5 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PracticeScoreDto(seen, correct, incorrect, skipped, notSeen, total, resumeIndex);
        }

        public final void serialize(Encoder encoder, PracticeScoreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A count equal to 0 is left out unless the format wants defaults; decoding then
            // restores it as 0, so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.correct != 0) {
                composite.encodeIntElement(descriptor, 0, value.correct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.incorrect != 0) {
                composite.encodeIntElement(descriptor, 1, value.incorrect);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.skipped != 0) {
                composite.encodeIntElement(descriptor, 2, value.skipped);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.notSeen != 0) {
                composite.encodeIntElement(descriptor, 3, value.notSeen);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.total != 0) {
                composite.encodeIntElement(descriptor, 4, value.total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.resumeIndex != 0) {
                composite.encodeIntElement(descriptor, 5, value.resumeIndex);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeScoreDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All six entries are the same IntSerializer, in descriptor order.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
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
