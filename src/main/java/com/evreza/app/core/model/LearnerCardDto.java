/*
 * Holds one learner card record: two required string ids, a status, a repetition step count and a
 * next-review string. The nested $serializer maps the record to and from the serialization format.
 * Decoding reads indexed fields into locals and records each one in a bit mask, then passes both
 * to the mask constructor. That constructor rejects a missing id or entryId and substitutes
 * defaults for the rest. Encoding mirrors this: the two ids are always written, and each other
 * field is written when it differs from its default or the o0 check on the encoder returns true.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class LearnerCardDto {
    public static final LearnerCardSerializer Companion = new LearnerCardSerializer();
    public final String id;
    public final String entryId;
    public final String status;
    public final int repetitionStep;
    public final String nextReviewAt;

    // Used by the generated serializer; each bit of seenMask marks a property that was present.
    public LearnerCardDto(int seenMask, int repetitionStep, String id, String entryId, String status, String nextReviewAt) {
        // Bits 1 and 2 stand for id and entryId, and both must be set, so the mask ANDed with 3
        // must equal 3. A mask of 1 (id only) gives 1 and takes this branch. If V5.a0_2.j returns,
        // `throw null` still raises a NullPointerException, so construction never completes.
        if (3 != (seenMask & 3)) {
            V5.a0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.entryId = entryId;
        // Absent optional fields fall back to the same defaults the encoder skips. Example: mask
        // 11 (bits 1, 2, 8) keeps id, entryId and repetitionStep, and sets status and nextReviewAt
        // to the empty string.
        this.status = (seenMask & 4) == 0 ? "" : status;
        this.repetitionStep = (seenMask & 8) == 0 ? 0 : repetitionStep;
        this.nextReviewAt = (seenMask & 16) == 0 ? "" : nextReviewAt;
    }

    @Override
    public String toString() {
        return "LearnerCardDto(id=" + this.id + ", entryId=" + this.entryId + ", status=" + this.status + ", repetitionStep=" + this.repetitionStep + ", nextReviewAt=" + this.nextReviewAt + ")";
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the multiply-by-31 chain in int arithmetic, where overflow
        // wraps. Every field compared in equals takes part, so equal objects get equal hashes.
        return (((((((this.id.hashCode() * 31) + this.entryId.hashCode()) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.repetitionStep)) * 31) + this.nextReviewAt.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnerCardDto)) {
            return false;
        }
        LearnerCardDto learnerCardDto = (LearnerCardDto) obj;
        // The string fields go through x5.j.a and repetitionStep is compared with ==. All five
        // must match.
        return x5.j.a(this.id, learnerCardDto.id) && x5.j.a(this.entryId, learnerCardDto.entryId) && x5.j.a(this.status, learnerCardDto.status) && this.repetitionStep == learnerCardDto.repetitionStep && x5.j.a(this.nextReviewAt, learnerCardDto.nextReviewAt);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE;
        private static final T5.g_2 descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Lists the five properties in index order 0 through 4, the same indices deserialize
            // and serialize use. Only id and entryId are marked false, matching the mask 3 the
            // constructor demands.
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.LearnerCardDto", serializer, 5);
            pluginSerialDescriptor.m("id", false);
            pluginSerialDescriptor.m("entryId", false);
            pluginSerialDescriptor.m("status", true);
            pluginSerialDescriptor.m("repetitionStep", true);
            pluginSerialDescriptor.m("nextReviewAt", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // Slots line up with the descriptor indices. Slot 3, repetitionStep, is the only int
            // and uses V5.J_2.a; the other four are strings.
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, V5.J_2.a, stringSerializer};
        }

        @Override
        public T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public LearnerCardDto deserialize(U5.b_2 decoder) {
            T5.g_2 desc = getDescriptor();
            U5.a_2 composite = decoder.a(desc);
            boolean reading = true;
            String id = null;
            String entryId = null;
            String status = null;
            int repetitionStep = 0;
            String nextReviewAt = null;
            int seenMask = 0;
            // Fields may arrive in any order because each one is dispatched by its index. A
            // repeated index overwrites the earlier value and sets the same bit again. An index of
            // -1 ends the loop.
            while (reading) {
                int index = composite.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.d(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    entryId = composite.d(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    status = composite.d(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    repetitionStep = composite.o(desc, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    nextReviewAt = composite.d(desc, 4);
                    seenMask |= 16;
                } else {
                    // An index outside 0..4 has no property in the descriptor and aborts decoding.
                    throw new R5.l_2(index);
                }
            }
            composite.D(desc);
            // Locals still at null or 0 do no harm here, since the constructor replaces every
            // field whose bit is unset.
            return new LearnerCardDto(seenMask, repetitionStep, id, entryId, status, nextReviewAt);
        }

        public void serialize(U5.c_2 encoder, LearnerCardDto value) {
            T5.g_2 desc = getDescriptor();
            io.sentry.config.a_2 composite = encoder.a(desc);
            // id and entryId have no default, so they are written unconditionally.
            composite.N(desc, 0, value.id);
            composite.N(desc, 1, value.entryId);
            // A defaulted field is skipped when it equals its constructor default, unless
            // composite.o0 returns true. Either way, decoding reproduces the same value.
            if (composite.o0(desc) || !x5.j.a(value.status, "")) {
                composite.N(desc, 2, value.status);
            }
            if (composite.o0(desc) || value.repetitionStep != 0) {
                composite.K(3, value.repetitionStep, desc);
            }
            if (composite.o0(desc) || !x5.j.a(value.nextReviewAt, "")) {
                composite.N(desc, 4, value.nextReviewAt);
            }
            composite.P(desc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LearnerCardDto) value);
        }
    }
}
