/*
 * Carries quiz settings (an id, title, kind, three integer counts, an optional attempt limit, a
 * pass rule and a pass threshold) and converts them through kotlinx.serialization with the nested
 * $serializer. deserialize gathers the nine elements in any order, sets one bit per element it
 * sees, and hands the mask to the ten-argument constructor. The constructor insists on bit 0
 * (quizId) and fills every other missing field with "", 0 or null. serialize always writes quizId.
 * It writes each other field only when that field differs from the constructor default or when the
 * o0 check on the descriptor passes.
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
public final class QuizPredataDto {
    public static final QuizPredataDtoCompanion Companion = new QuizPredataDtoCompanion();

    public final String quizId;
    public final String title;
    public final String kind;
    public final int drawCount;
    public final int poolSize;
    public final int totalTime;
    public final Integer attemptLimit;
    public final String passRule;
    public final int passThreshold;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizPredataDto)) {
            return false;
        }
        QuizPredataDto other = (QuizPredataDto) obj;
        if (!Intrinsics.areEqual(this.quizId, other.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.drawCount != other.drawCount) {
            return false;
        }
        if (this.poolSize != other.poolSize) {
            return false;
        }
        if (this.totalTime != other.totalTime) {
            return false;
        }
        // Intrinsics.areEqual uses equals, so two boxed attemptLimit values with the same number
        // match even when they are different Integer objects, and two nulls also match.
        if (!Intrinsics.areEqual(this.attemptLimit, other.attemptLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passRule, other.passRule)) {
            return false;
        }
        if (this.passThreshold != other.passThreshold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.quizId.hashCode();
        // Fields are folded in declaration order with multiplier 31; only attemptLimit is
        // null-checked (null contributes 0), so a null string field would throw
        // NullPointerException here.
        return (((((((((((((((result * 31) + this.title.hashCode()) * 31) + this.kind.hashCode()) * 31) + Integer.hashCode(this.drawCount)) * 31) + Integer.hashCode(this.poolSize)) * 31) + Integer.hashCode(this.totalTime)) * 31) + (this.attemptLimit == null ? 0 : this.attemptLimit.hashCode())) * 31) + this.passRule.hashCode()) * 31) + Integer.hashCode(this.passThreshold);
    }

    @Override
    public final String toString() {
        return "QuizPredataDto(quizId=" + this.quizId + ", title=" + this.title + ", kind=" + this.kind + ", drawCount=" + this.drawCount + ", poolSize=" + this.poolSize + ", totalTime=" + this.totalTime + ", attemptLimit=" + this.attemptLimit + ", passRule=" + this.passRule + ", passThreshold=" + this.passThreshold + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<QuizPredataDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Only quizId is added with false, making it required; the other eight are optional,
            // in line with the constructor accepting them as missing.
            PluginGeneratedSerialDescriptor description = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuizPredataDto", serializer, 9);
            description.addElement("quizId", false);
            description.addElement("title", true);
            description.addElement("kind", true);
            description.addElement("drawCount", true);
            description.addElement("poolSize", true);
            description.addElement("totalTime", true);
            description.addElement("attemptLimit", true);
            description.addElement("passRule", true);
            description.addElement("passThreshold", true);
            descriptor = description;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element indices 0 to 8: three strings, three ints, a nullable Integer
            // for attemptLimit at index 6, the passRule string, then an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final QuizPredataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(description);
            String quizId = null;
            String title = null;
            String kind = null;
            Integer attemptLimit = null;
            String passRule = null;
            // seen collects bit 1 << index per element, reaching 511 when all nine appear; for
            // example, quizId, title and passThreshold alone give 1 + 2 + 256 = 259.
            int seen = 0;
            int drawCount = 0;
            int poolSize = 0;
            int totalTime = 0;
            int passThreshold = 0;
            boolean done = false;
            // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // one. An index beyond 8 throws UnknownFieldException.
            while (!done) {
                int index = composite.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        quizId = composite.decodeStringElement(description, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(description, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(description, 2);
                        seen |= 4;
                        break;
                    case 3:
                        drawCount = composite.decodeIntElement(description, 3);
                        seen |= 8;
                        break;
                    case 4:
                        poolSize = composite.decodeIntElement(description, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalTime = composite.decodeIntElement(description, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The attemptLimit decoded so far is passed as the previous value for this
                        // nullable element.
                        attemptLimit = (Integer) composite.decodeNullableSerializableElement(description, 6, IntSerializer.INSTANCE, attemptLimit);
                        seen |= 64;
                        break;
                    case 7:
                        passRule = composite.decodeStringElement(description, 7);
                        seen |= 128;
                        break;
                    case 8:
                        passThreshold = composite.decodeIntElement(description, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(description);
            // The argument order matches the constructor: seen first, then the nine fields in
            // declaration order.
            return new QuizPredataDto(seen, quizId, title, kind, drawCount, poolSize, totalTime, attemptLimit, passRule, passThreshold);
        }

        @Override
        public final void serialize(Encoder encoder, QuizPredataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor description = getDescriptor();
            a_2 composite = a_2.of(encoder.beginStructure(description));
            // quizId has no default, so it is written every time, without the o0 check.
            composite.N(description, 0, value.quizId);
            if (composite.o0(description) || !Intrinsics.areEqual(value.title, "")) {
                composite.N(description, 1, value.title);
            }
            if (composite.o0(description) || !Intrinsics.areEqual(value.kind, "")) {
                composite.N(description, 2, value.kind);
            }
            if (composite.o0(description) || value.drawCount != 0) {
                composite.K(3, value.drawCount, description);
            }
            if (composite.o0(description) || value.poolSize != 0) {
                composite.K(4, value.poolSize, description);
            }
            if (composite.o0(description) || value.totalTime != 0) {
                composite.K(5, value.totalTime, description);
            }
            // attemptLimit is written when it is non-null or when the o0 check passes; null and
            // absent both decode back to null.
            if (composite.o0(description) || value.attemptLimit != null) {
                composite.L(description, 6, IntSerializer.INSTANCE, value.attemptLimit);
            }
            if (composite.o0(description) || !Intrinsics.areEqual(value.passRule, "")) {
                composite.N(description, 7, value.passRule);
            }
            if (composite.o0(description) || value.passThreshold != 0) {
                composite.K(8, value.passThreshold, description);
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

    // Bits in seen mark the fields present in the decoded input; quizId is required, the rest take defaults.
    public QuizPredataDto(int seen, String quizId, String title, String kind, int drawCount, int poolSize, int totalTime, Integer attemptLimit, String passRule, int passThreshold) {
        // Only bit 0 is tested. With seen = 510 (every field except quizId), 510 & 1 is 0, so the
        // condition holds and the constructor calls a0_2.j with the mask, the required mask 1 and
        // the descriptor.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if a0_2.j returns, so this path never yields
            // an object.
            throw null;
        }
        // quizId is stored exactly as decoded, with no default to fall back on.
        this.quizId = quizId;
        this.title = (seen & 2) == 0 ? "" : title;
        this.kind = (seen & 4) == 0 ? "" : kind;
        this.drawCount = (seen & 8) == 0 ? 0 : drawCount;
        this.poolSize = (seen & 16) == 0 ? 0 : poolSize;
        this.totalTime = (seen & 32) == 0 ? 0 : totalTime;
        // attemptLimit is the one numeric field whose default is null rather than 0.
        this.attemptLimit = (seen & 64) == 0 ? null : attemptLimit;
        this.passRule = (seen & 128) == 0 ? "" : passRule;
        this.passThreshold = (seen & 256) == 0 ? 0 : passThreshold;
    }
}
