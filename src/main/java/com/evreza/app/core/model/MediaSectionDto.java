/*
 * Pairs a media id with an optional section name and converts the pair to and from an encoded form
 * through the nested $serializer. Both fields are optional: the only constructor takes a bitmask
 * of decoded fields and fills in "" for a missing mediaId and null for a missing section.
 * serialize mirrors those defaults by skipping a field that still holds its default unless
 * output.o0 returns true, so decoding the written form restores the same values.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class MediaSectionDto {
    public static final MediaSectionDtoCompanion Companion = new MediaSectionDtoCompanion();
    public final String mediaId;
    public final String section;

    /**
     * seen carries one bit per field: 1 for mediaId and 2 for section. For example, seen 2 with
     * section "intro" gives mediaId "" and section "intro". Any argument whose bit is clear is
     * ignored.
     */
    public MediaSectionDto(String mediaId2, int seen, String section2) {
        if ((seen & 1) == 0) {
            this.mediaId = "";
        } else {
            this.mediaId = mediaId2;
        }
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = section2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSectionDto)) {
            return false;
        }
        MediaSectionDto mediaSectionDto = (MediaSectionDto) other;
        if (!x5.j.a(this.mediaId, mediaSectionDto.mediaId)) {
            return false;
        }
        if (!x5.j.a(this.section, mediaSectionDto.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the mediaId hash plus the section hash; a null section
        // adds 0.
        int hashCode = this.mediaId.hashCode() * 31;
        String str = this.section;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("MediaSectionDto(mediaId=").append(this.mediaId).append(", section="), this.section, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.MediaSectionDto", INSTANCE, 2);
            // Both fields are registered with true, matching the defaults the constructor supplies
            // when a bit is missing.
            serialDescriptor.m("mediaId", true);
            serialDescriptor.m("section", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // The section slot wraps the string serializer with g4.n_2.F. This pairs with section
            // being decoded through decoder2.l, while mediaId uses decoder2.d.
            return new R5.a_2[]{stringSerializer, g4.n_2.F(stringSerializer)};
        }

        @Override
        public final MediaSectionDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor2 = descriptor;
            U5.a_2 decoder2 = decoder.a(descriptor2);
            String mediaId_field = null;
            int reading = 1;
            int seen0 = 0;
            String section_field = null;
            // The loop sets bit 1 or 2 for each field index it reads and stops at -1; an index
            // other than 0 or 1 throws R5.l_2. A field absent from the input keeps its bit clear,
            // so the constructor applies that field's default.
            while (reading != 0) {
                int index = decoder2.s(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new R5.l_2(index);
                        }
                        section_field = (String) decoder2.l(descriptor2, 1, V5.n0_2.a, section_field);
                        seen0 |= 2;
                        continue;
                    }
                    mediaId_field = decoder2.d(descriptor2, 0);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            decoder2.D(descriptor2);
            return new MediaSectionDto(mediaId_field, seen0, section_field);
        }

        public final void serialize(U5.c_2 encoder, MediaSectionDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = descriptor;
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            // mediaId is written when it differs from "" or when output.o0 returns true. Otherwise
            // an empty mediaId is left out and comes back as "" on decode through the constructor
            // default.
            if (output.o0(serialDesc) || !x5.j.a(value.mediaId, "")) {
                output.N(serialDesc, 0, value.mediaId);
            }
            // Likewise, section is written only when it is non-null, unless output.o0 returns
            // true. A skipped section decodes back to null.
            if (output.o0(serialDesc) || value.section != null) {
                output.L(serialDesc, 1, V5.n0_2.a, value.section);
            }
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (MediaSectionDto) value);
        }
    }
}
