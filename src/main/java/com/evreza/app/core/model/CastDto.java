/*
 * Holds nine immutable properties that the nested $serializer reads from and writes to a
 * structured format, with equality, hashing and text form covering all of them. deserialize reads
 * properties by index in whatever order the decoder yields them and marks each one in the seen
 * bitmask. The bitmask constructor then fills defaults for absent properties and never completes
 * without id. serialize writes id always, and each other property only when it differs from that
 * same default or o0 returns true. Indexes 0 to 8 must agree across the static descriptor,
 * childSerializers, the decode switch and the encode calls.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class CastDto {
    public static final CastDtoCompanion Companion = new CastDtoCompanion();
    public final String id;
    public final String courseId;
    public final String title;
    public final String description;
    public final boolean isFree;
    public final String mediaId;
    public final String imageUrl;
    public final String quizId;
    public final int ordering;

    // Bit n of seen is set when property n was present in the decoded input; only id is required.
    public CastDto(int seen, String id, String courseId, String title, String description, boolean isFree, String mediaId, String imageUrl, String quizId, int ordering) {
        // Example: input carrying only id and title gives seen = 1 | 4 = 5, so this check passes,
        // courseId becomes "", description, mediaId, imageUrl and quizId become null, isFree
        // becomes false and ordering becomes 0.
        if (1 != (seen & 1)) {
            // When bit 0 is clear, V5.a0_2.j receives the bitmask, the required mask 1 and the
            // descriptor, and the throw after it keeps construction from completing.
            V5.a0_2.j(seen, 1, CastDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Bits double from 2 for courseId up to 256 for ordering, following descriptor index
            // order; a missing non-null String gets "" and a missing nullable one gets null.
            if ((seen & 2) == 0) {
                this.courseId = "";
            } else {
                this.courseId = courseId;
            }

            if ((seen & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen & 16) == 0) {
                this.isFree = false;
            } else {
                this.isFree = isFree;
            }

            if ((seen & 32) == 0) {
                this.mediaId = null;
            } else {
                this.mediaId = mediaId;
            }

            if ((seen & 64) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seen & 128) == 0) {
                this.quizId = null;
            } else {
                this.quizId = quizId;
            }

            if ((seen & 256) == 0) {
                this.ordering = 0;
            } else {
                this.ordering = ordering;
            }

        }
    }

    @Override
    public final String toString() {
        return "CastDto(id=" + this.id + ", courseId=" + this.courseId + ", title=" + this.title + ", description=" + this.description + ", isFree=" + this.isFree + ", mediaId=" + this.mediaId + ", imageUrl=" + this.imageUrl + ", quizId=" + this.quizId + ", ordering=" + this.ordering + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null nullable field adds 0,
        // while id, courseId and title are hashed without a null check.
        int result = this.id.hashCode();
        result = result * 31 + this.courseId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFree);
        result = result * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.quizId == null ? 0 : this.quizId.hashCode());
        result = result * 31 + Integer.hashCode(this.ordering);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares in the same order as hashCode; the boolean and int use ==, and every String
        // goes through x5.j.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof CastDto)) {
            return false;
        } else {
            CastDto dto = (CastDto)other;
            if (!x5.j.a(this.id, dto.id)) {
                return false;
            } else if (!x5.j.a(this.courseId, dto.courseId)) {
                return false;
            } else if (!x5.j.a(this.title, dto.title)) {
                return false;
            } else if (!x5.j.a(this.description, dto.description)) {
                return false;
            } else if (this.isFree != dto.isFree) {
                return false;
            } else if (!x5.j.a(this.mediaId, dto.mediaId)) {
                return false;
            } else if (!x5.j.a(this.imageUrl, dto.imageUrl)) {
                return false;
            } else if (!x5.j.a(this.quizId, dto.quizId)) {
                return false;
            } else {
                return this.ordering == dto.ordering;
            }
        }
    }

    /**
     * Singleton codec whose INSTANCE and descriptor are set once in the static block; the
     * constructor's missing-id path reaches back to INSTANCE for the descriptor.
     */
    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final CastDto.$serializer INSTANCE;
        private static final T5.g_2 descriptor;

        public static final int $stable = 8;

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            // Entry n belongs to property n: the plain string serializer for 0 to 2, g4.n_2.F
            // wrappers of it for the nullable Strings at 3 and 5 to 7, V5.g_2.a at 4 and V5.J_2.a
            // at 8.
            V5.n0_2 stringSerializer = V5.n0_2.a;
            R5.a_2 nullableString = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString1 = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString2 = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString3 = g4.n_2.F(stringSerializer);
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, V5.g_2.a, nullableString1, nullableString2, nullableString3, V5.J_2.a};
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final CastDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = this.getDescriptor();
            // seen starts at 0 and gains bit n when index n is read; the locals' starting values
            // are placeholders, because the constructor ignores any argument whose bit is clear.
            int seen = 0;
            boolean reading;
            int number;
            boolean isFree = false;
            String mediaId = null;
            String imageUrl = null;
            String quizId = null;
            int ordering = 0;
            String id = null;
            String courseId = null;
            String title = null;
            String description = null;
            reading = true;

            U5.a_2 structureDecoder = decoder.a(descriptor);
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 8 throws R5.l_2 carrying that
                // index; a repeated index overwrites the earlier value and sets a bit that is
                // already set.
                number = structureDecoder.s(descriptor);
                switch(number) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        courseId = structureDecoder.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = structureDecoder.d(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String)structureDecoder.l(descriptor, 3, V5.n0_2.a, description);
                        seen |= 8;
                        break;
                    case 4:
                        isFree = structureDecoder.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        mediaId = (String)structureDecoder.l(descriptor, 5, V5.n0_2.a, mediaId);
                        seen |= 32;
                        break;
                    case 6:
                        imageUrl = (String)structureDecoder.l(descriptor, 6, V5.n0_2.a, imageUrl);
                        seen |= 64;
                        break;
                    case 7:
                        quizId = (String)structureDecoder.l(descriptor, 7, V5.n0_2.a, quizId);
                        seen |= 128;
                        break;
                    case 8:
                        ordering = structureDecoder.o(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new R5.l_2(number);
                }
            }

            // Runs once the loop has ended, so the missing-id rejection happens only afterwards,
            // inside the constructor.
            structureDecoder.D(descriptor);
            return new CastDto(
                seen,
                id,
                courseId,
                title,
                description,
                isFree,
                mediaId,
                imageUrl,
                quizId,
                ordering
            );
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public final void serialize(U5.c_2 encoder, CastDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = this.getDescriptor();
            io.sentry.config.a_2 structureEncoder = encoder.a(descriptor);
            // id is written unconditionally at index 0, matching its status as the only property
            // the constructor requires.
            structureEncoder.N(descriptor, 0, value.id);
            // Each condition mirrors the constructor default for its index: courseId and title
            // against "", the nullable Strings against null, isFree against false and ordering
            // against 0, so a skipped property decodes back to the value it held.
            if (structureEncoder.o0(descriptor) || !x5.j.a(value.courseId, "")) {
                structureEncoder.N(descriptor, 1, value.courseId);
            }

            if (structureEncoder.o0(descriptor) || !x5.j.a(value.title, "")) {
                structureEncoder.N(descriptor, 2, value.title);
            }

            if (structureEncoder.o0(descriptor) || value.description != null) {
                structureEncoder.L(descriptor, 3, V5.n0_2.a, value.description);
            }

            if (structureEncoder.o0(descriptor) || value.isFree) {
                structureEncoder.H(descriptor, 4, value.isFree);
            }

            if (structureEncoder.o0(descriptor) || value.mediaId != null) {
                structureEncoder.L(descriptor, 5, V5.n0_2.a, value.mediaId);
            }

            if (structureEncoder.o0(descriptor) || value.imageUrl != null) {
                structureEncoder.L(descriptor, 6, V5.n0_2.a, value.imageUrl);
            }

            if (structureEncoder.o0(descriptor) || value.quizId != null) {
                structureEncoder.L(descriptor, 7, V5.n0_2.a, value.quizId);
            }

            if (structureEncoder.o0(descriptor) || value.ordering != 0) {
                structureEncoder.K(8, value.ordering, descriptor);
            }

            structureEncoder.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            // Bridge for callers holding an Object; a value that is not a CastDto fails the cast
            // with ClassCastException.
            serialize(encoder, (CastDto) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers 9 elements under the class's qualified name; the order of the m calls
            // fixes indexes 0 to 8 used by the switch and the encode calls.
            V5.c0_2 pluginDescriptor = new V5.c0_2("com.evreza.app.core.model.CastDto", serializer, 9);
            // The flag is false only for id, matching the constructor, which requires only bit 0.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("courseId", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("isFree", true);
            pluginDescriptor.m("mediaId", true);
            pluginDescriptor.m("imageUrl", true);
            pluginDescriptor.m("quizId", true);
            pluginDescriptor.m("ordering", true);
            descriptor = pluginDescriptor;
        }
    }
}
