/*
 * Pairs a required AttemptDto with a list of QuestionDto values and supplies a serializer for the
 * two elements. The serializer for questions is built once into slot 1 of questionsSerializers,
 * and every path reads that slot. Decoding hands each element to the matching nested serializer
 * and marks it in seen. The constructor stops when attempt is absent and substitutes
 * EmptyList.INSTANCE when questions is missing. Encoding always writes attempt, and writes
 * questions when o0 returns true or the list is non-empty.
 */
package com.evreza.app.core.model;

import V5.a0_2;
import V5.d_2;
import i5.c_2;
import io.sentry.config.a_2;
import java.util.List;
import kotlin.collections.EmptyList;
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

@Serializable
public final class StartAttemptDto {
    public static final StartAttemptSerializer Companion = new StartAttemptSerializer();
    public final AttemptDto attempt;
    /**
     * After decoding this is never null, because an absent questions element maps to the empty
     * list.
     */
    public final List questions;
    /**
     * Slot 1 matches the index of the questions element; slot 0 stays null and nothing here reads
     * it.
     */
    public static final KSerializer[] questionsSerializers;

    static {
        // Only the questions list needs a dedicated serializer; the attempt uses its own.
        KSerializer[] serializers = new KSerializer[2];
        // Built from QuestionDto's serializer and stored at index 1, the index of questions in the
        // descriptor.
        serializers[1] = new d_2(QuestionDto.$serializer.INSTANCE, 0);
        questionsSerializers = serializers;
    }

    // The attempt element is required; questions default to an empty list.
    public StartAttemptDto(int seen, AttemptDto attempt, List questions) {
        // Bit 0 stands for attempt, so seen = 2 (questions only) stops construction here, while
        // seen = 1 or 3 continues.
        if(1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attempt = attempt;
        // Bit 1 clear means questions was absent, so the shared empty list replaces the null that
        // deserialize would pass.
        this.questions = (seen & 2) == 0 ? EmptyList.INSTANCE : questions;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StartAttemptDto)) {
            return false;
        }
        // Compares attempt through AttemptDto.equals first, then the lists through List.equals.
        if(!Intrinsics.areEqual(this.attempt, ((StartAttemptDto)other).attempt)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, ((StartAttemptDto)other).questions);
    }

    @Override
    public final int hashCode() {
        // The attempt hash is multiplied by 31 and the questions list hash added, so the result
        // matches equals field by field.
        return this.questions.hashCode() + this.attempt.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "StartAttemptDto(attempt=" + this.attempt + ", questions=" + this.questions + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives INSTANCE and would otherwise get null.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.StartAttemptDto", INSTANCE, 2);
            // false makes attempt required, matching the bit 0 check in the constructor, while
            // questions is optional.
            pluginDescriptor.addElement("attempt", false);
            pluginDescriptor.addElement("questions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses AttemptDto's own serializer and index 1 the stored serializer for
            // questions, in descriptor order.
            return new KSerializer[]{AttemptDto.$serializer.INSTANCE, StartAttemptDto.questionsSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final StartAttemptDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StartAttemptDto.questionsSerializers;
            boolean reading = true;
            int seen = 0;
            AttemptDto attempt = null;
            List questions = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The earlier attempt is passed in as the old value in case the element
                        // repeats.
                        attempt = (AttemptDto)composite.decodeSerializableElement(descriptor, 0, AttemptDto.$serializer.INSTANCE, attempt);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        questions = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], questions);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than 0 or 1 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Input with only attempt gives seen = 1, so the constructor keeps attempt and sets
            // questions to the empty list.
            return new StartAttemptDto(seen, attempt, questions);
        }

        public final void serialize(Encoder encoder, StartAttemptDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(encoder.beginStructure(descriptor));
            StartAttemptSerializer companion = StartAttemptDto.Companion;
            // attempt is written unconditionally because it is required and has no default.
            composite.M(descriptor, 0, AttemptDto.$serializer.INSTANCE, value.attempt);
            boolean writeQuestions = composite.o0(descriptor);
            List questions = value.questions;
            // Any empty list equals EmptyList.INSTANCE, so empty questions are left out unless o0
            // returns true, and decoding then restores them as an empty list.
            if(writeQuestions || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                composite.M(descriptor, 1, StartAttemptDto.questionsSerializers[1], questions);
            }
            composite.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartAttemptDto)value);
        }
    }
}
