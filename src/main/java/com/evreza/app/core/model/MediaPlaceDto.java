/*
 * Describes where a media item sits among course, term and lesson, as fourteen fields that
 * kotlinx.serialization maps to and from element indices 0 to 13 through the nested $serializer.
 * Every field may be absent. Decoding sets bit 1 << n for each element n it reads, and the
 * constructor replaces any field whose bit is clear with its default: an empty string for mediaId
 * and null for the rest. Encoding leaves out fields that hold their default unless output.o0
 * returns true, and decoding rebuilds those same defaults. The descriptor order, decode switch,
 * bit values, serialize calls and child serializer array must agree on each field's index.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class MediaPlaceDto {

    public static final MediaPlaceDtoCompanion Companion = new MediaPlaceDtoCompanion();
    public final String contentTitle;
    public final String courseId;
    public final String courseImageUrl;
    public final String courseTitle;
    public final String lessonId;
    public final String lessonImageUrl;
    public final Integer lessonMinutes;
    public final Integer lessonOrdering;
    public final String lessonTitle;
    /**
     * Unlike the other fields, an absent mediaId becomes an empty string rather than null.
     * hashCode calls mediaId.hashCode() without a null check.
     */
    public final String mediaId;
    public final String termId;
    public final String termImageUrl;
    public final Integer termOrdering;
    public final String termTitle;

    /**
     * The first argument is the presence mask built by deserialize. Element n maps to bit 1 << n,
     * so lessonMinutes at index 5 uses 32 and courseImageUrl at index 13 uses 8192. For example, a
     * mask of 1 | 32 = 33 keeps mediaId and lessonMinutes from the arguments and resets the other
     * twelve fields to their defaults, even if non-null values were passed for them. Unlike
     * LoginBody, no combination of bits is rejected.
     */
    public MediaPlaceDto(int i, String mediaId, String contentTitle, String lessonId, String lessonTitle, String lessonImageUrl, Integer lessonMinutes, Integer lessonOrdering, String termId, String termTitle, String termImageUrl, Integer termOrdering, String courseId, String courseTitle, String courseImageUrl) {
        // A clear bit 1 gives mediaId the empty-string default, the same value serialize compares
        // against when deciding whether to write it.
        if ((i & 1) == 0) {
            this.mediaId = "";
        } else {
            this.mediaId = mediaId;
        }
        if ((i & 2) == 0) {
            this.contentTitle = null;
        } else {
            this.contentTitle = contentTitle;
        }
        if ((i & 4) == 0) {
            this.lessonId = null;
        } else {
            this.lessonId = lessonId;
        }
        if ((i & 8) == 0) {
            this.lessonTitle = null;
        } else {
            this.lessonTitle = lessonTitle;
        }
        if ((i & 16) == 0) {
            this.lessonImageUrl = null;
        } else {
            this.lessonImageUrl = lessonImageUrl;
        }
        if ((i & 32) == 0) {
            this.lessonMinutes = null;
        } else {
            this.lessonMinutes = lessonMinutes;
        }
        if ((i & 64) == 0) {
            this.lessonOrdering = null;
        } else {
            this.lessonOrdering = lessonOrdering;
        }
        if ((i & 128) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        if ((i & 256) == 0) {
            this.termTitle = null;
        } else {
            this.termTitle = termTitle;
        }
        if ((i & 512) == 0) {
            this.termImageUrl = null;
        } else {
            this.termImageUrl = termImageUrl;
        }
        if ((i & 1024) == 0) {
            this.termOrdering = null;
        } else {
            this.termOrdering = termOrdering;
        }
        if ((i & 2048) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        if ((i & 4096) == 0) {
            this.courseTitle = null;
        } else {
            this.courseTitle = courseTitle;
        }
        if ((i & 8192) == 0) {
            this.courseImageUrl = null;
        } else {
            this.courseImageUrl = courseImageUrl;
        }
    }

    /**
     * Checks all fourteen fields in declaration order through x5.j.a and returns false at the
     * first check that fails. A field added to the class must be added here, in hashCode and in
     * toString together.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlaceDto)) {
            return false;
        }
        MediaPlaceDto mediaPlaceDto = (MediaPlaceDto) other;
        if (!x5.j.a(this.mediaId, mediaPlaceDto.mediaId)) {
            return false;
        }
        if (!x5.j.a(this.contentTitle, mediaPlaceDto.contentTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonId, mediaPlaceDto.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.lessonTitle, mediaPlaceDto.lessonTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonImageUrl, mediaPlaceDto.lessonImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.lessonMinutes, mediaPlaceDto.lessonMinutes)) {
            return false;
        }
        if (!x5.j.a(this.lessonOrdering, mediaPlaceDto.lessonOrdering)) {
            return false;
        }
        if (!x5.j.a(this.termId, mediaPlaceDto.termId)) {
            return false;
        }
        if (!x5.j.a(this.termTitle, mediaPlaceDto.termTitle)) {
            return false;
        }
        if (!x5.j.a(this.termImageUrl, mediaPlaceDto.termImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.termOrdering, mediaPlaceDto.termOrdering)) {
            return false;
        }
        if (!x5.j.a(this.courseId, mediaPlaceDto.courseId)) {
            return false;
        }
        if (!x5.j.a(this.courseTitle, mediaPlaceDto.courseTitle)) {
            return false;
        }
        if (!x5.j.a(this.courseImageUrl, mediaPlaceDto.courseImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value by adding its hash, or 0 when null, then multiplying
     * by 31 before the next field; the last field is added without a final multiply. With mediaId
     * "" (hash 0) and every other field null, each step gives 0 * 31, so the result is 0. The int
     * arithmetic wraps on overflow.
     */
    public int hashCode() {
        int result = this.mediaId.hashCode() * 31;
        result = (result + (this.contentTitle == null ? 0 : this.contentTitle.hashCode())) * 31;
        result = (result + (this.lessonId == null ? 0 : this.lessonId.hashCode())) * 31;
        result = (result + (this.lessonTitle == null ? 0 : this.lessonTitle.hashCode())) * 31;
        result = (result + (this.lessonImageUrl == null ? 0 : this.lessonImageUrl.hashCode())) * 31;
        result = (result + (this.lessonMinutes == null ? 0 : this.lessonMinutes.hashCode())) * 31;
        result = (result + (this.lessonOrdering == null ? 0 : this.lessonOrdering.hashCode())) * 31;
        result = (result + (this.termId == null ? 0 : this.termId.hashCode())) * 31;
        result = (result + (this.termTitle == null ? 0 : this.termTitle.hashCode())) * 31;
        result = (result + (this.termImageUrl == null ? 0 : this.termImageUrl.hashCode())) * 31;
        result = (result + (this.termOrdering == null ? 0 : this.termOrdering.hashCode())) * 31;
        result = (result + (this.courseId == null ? 0 : this.courseId.hashCode())) * 31;
        result = (result + (this.courseTitle == null ? 0 : this.courseTitle.hashCode())) * 31;
        return result + (this.courseImageUrl == null ? 0 : this.courseImageUrl.hashCode());
    }

    /**
     * Lists every field by name in declaration order, printing null ones as null.
     */
    public String toString() {
        return "MediaPlaceDto(mediaId=" + this.mediaId + ", contentTitle=" + this.contentTitle + ", lessonId=" + this.lessonId + ", lessonTitle=" + this.lessonTitle + ", lessonImageUrl=" + this.lessonImageUrl + ", lessonMinutes=" + this.lessonMinutes + ", lessonOrdering=" + this.lessonOrdering + ", termId=" + this.termId + ", termTitle=" + this.termTitle + ", termImageUrl=" + this.termImageUrl + ", termOrdering=" + this.termOrdering + ", courseId=" + this.courseId + ", courseTitle=" + this.courseTitle + ", courseImageUrl=" + this.courseImageUrl + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        private static final T5.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // The count 14 must equal the number of m calls below. Each element is marked true,
            // matching the constructor, which gives every field a default when its bit is clear.
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.MediaPlaceDto", serializer, 14);
            pluginSerialDescriptor.m("mediaId", true);
            pluginSerialDescriptor.m("contentTitle", true);
            pluginSerialDescriptor.m("lessonId", true);
            pluginSerialDescriptor.m("lessonTitle", true);
            pluginSerialDescriptor.m("lessonImageUrl", true);
            pluginSerialDescriptor.m("lessonMinutes", true);
            pluginSerialDescriptor.m("lessonOrdering", true);
            pluginSerialDescriptor.m("termId", true);
            pluginSerialDescriptor.m("termTitle", true);
            pluginSerialDescriptor.m("termImageUrl", true);
            pluginSerialDescriptor.m("termOrdering", true);
            pluginSerialDescriptor.m("courseId", true);
            pluginSerialDescriptor.m("courseTitle", true);
            pluginSerialDescriptor.m("courseImageUrl", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }


        @Override
        public T5.g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(U5.c_2 encoder, MediaPlaceDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            // Each field is written only when output.o0 returns true or the value differs from its
            // default: mediaId is compared with "" and the others with null. A skipped field comes
            // back as that same default through the decode constructor.
            if (output.o0(serialDesc) || !x5.j.a(value.mediaId, "")) {
                output.N(serialDesc, 0, value.mediaId);
            }
            if (output.o0(serialDesc) || value.contentTitle != null) {
                // Fields 1 to 13 go through L with an explicit serializer: V5.J_2.a for the three
                // Integer fields at indices 5, 6 and 10, and the string serializer for the text
                // fields. mediaId goes through N with no serializer argument.
                output.L(serialDesc, 1, V5.n0_2.a, value.contentTitle);
            }
            if (output.o0(serialDesc) || value.lessonId != null) {
                output.L(serialDesc, 2, V5.n0_2.a, value.lessonId);
            }
            if (output.o0(serialDesc) || value.lessonTitle != null) {
                output.L(serialDesc, 3, V5.n0_2.a, value.lessonTitle);
            }
            if (output.o0(serialDesc) || value.lessonImageUrl != null) {
                output.L(serialDesc, 4, V5.n0_2.a, value.lessonImageUrl);
            }
            if (output.o0(serialDesc) || value.lessonMinutes != null) {
                output.L(serialDesc, 5, V5.J_2.a, value.lessonMinutes);
            }
            if (output.o0(serialDesc) || value.lessonOrdering != null) {
                output.L(serialDesc, 6, V5.J_2.a, value.lessonOrdering);
            }
            if (output.o0(serialDesc) || value.termId != null) {
                output.L(serialDesc, 7, V5.n0_2.a, value.termId);
            }
            if (output.o0(serialDesc) || value.termTitle != null) {
                output.L(serialDesc, 8, V5.n0_2.a, value.termTitle);
            }
            if (output.o0(serialDesc) || value.termImageUrl != null) {
                output.L(serialDesc, 9, V5.n0_2.a, value.termImageUrl);
            }
            if (output.o0(serialDesc) || value.termOrdering != null) {
                output.L(serialDesc, 10, V5.J_2.a, value.termOrdering);
            }
            if (output.o0(serialDesc) || value.courseId != null) {
                output.L(serialDesc, 11, V5.n0_2.a, value.courseId);
            }
            if (output.o0(serialDesc) || value.courseTitle != null) {
                output.L(serialDesc, 12, V5.n0_2.a, value.courseTitle);
            }
            if (output.o0(serialDesc) || value.courseImageUrl != null) {
                output.L(serialDesc, 13, V5.n0_2.a, value.courseImageUrl);
            }
            // P runs once after the last field, pairing with the encoder.a call at the start of
            // the method.
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (MediaPlaceDto) value);
        }

        @Override
        public MediaPlaceDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 desc = getDescriptor();
            U5.a_2 input = decoder.a(desc);
            boolean reading = true;
            String mediaId = null;
            String contentTitle = null;
            String lessonId = null;
            String lessonTitle = null;
            String lessonImageUrl = null;
            Integer lessonMinutes = null;
            Integer lessonOrdering = null;
            String termId = null;
            String termTitle = null;
            String termImageUrl = null;
            Integer termOrdering = null;
            String courseId = null;
            String courseTitle = null;
            String courseImageUrl = null;
            int index = 0;
            while (reading) {
                // Each pass asks input.s for the next element index and dispatches on it. -1 ends
                // the loop, and any index outside 0 to 13 throws R5.l_2 with that index.
                int decodeElementIndex = input.s(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // mediaId is read with d and no serializer argument. The other cases call
                        // l with the field's serializer and the value already held, so a repeated
                        // element hands the earlier result to l.
                        mediaId = input.d(desc, 0);
                        // OR-ing the bit keeps the mask correct for a repeated element: reading
                        // index 0 twice still leaves bit 1 set once.
                        index |= 1;
                        break;
                    case 1:
                        contentTitle = (String) input.l(desc, 1, V5.n0_2.a, contentTitle);
                        index |= 2;
                        break;
                    case 2:
                        lessonId = (String) input.l(desc, 2, V5.n0_2.a, lessonId);
                        index |= 4;
                        break;
                    case 3:
                        lessonTitle = (String) input.l(desc, 3, V5.n0_2.a, lessonTitle);
                        index |= 8;
                        break;
                    case 4:
                        lessonImageUrl = (String) input.l(desc, 4, V5.n0_2.a, lessonImageUrl);
                        index |= 16;
                        break;
                    case 5:
                        lessonMinutes = (Integer) input.l(desc, 5, V5.J_2.a, lessonMinutes);
                        index |= 32;
                        break;
                    case 6:
                        lessonOrdering = (Integer) input.l(desc, 6, V5.J_2.a, lessonOrdering);
                        index |= 64;
                        break;
                    case 7:
                        termId = (String) input.l(desc, 7, V5.n0_2.a, termId);
                        index |= 128;
                        break;
                    case 8:
                        termTitle = (String) input.l(desc, 8, V5.n0_2.a, termTitle);
                        index |= 256;
                        break;
                    case 9:
                        termImageUrl = (String) input.l(desc, 9, V5.n0_2.a, termImageUrl);
                        index |= 512;
                        break;
                    case 10:
                        termOrdering = (Integer) input.l(desc, 10, V5.J_2.a, termOrdering);
                        index |= 1024;
                        break;
                    case 11:
                        courseId = (String) input.l(desc, 11, V5.n0_2.a, courseId);
                        index |= 2048;
                        break;
                    case 12:
                        courseTitle = (String) input.l(desc, 12, V5.n0_2.a, courseTitle);
                        index |= 4096;
                        break;
                    case 13:
                        courseImageUrl = (String) input.l(desc, 13, V5.n0_2.a, courseImageUrl);
                        index |= 8192;
                        break;
                    default:
                        throw new R5.l_2(decodeElementIndex);
                }
            }
            // D runs after the loop and before construction. The mask then decides, in the
            // constructor, which locals are kept and which are replaced by defaults.
            input.D(desc);
            return new MediaPlaceDto(index, mediaId, contentTitle, lessonId, lessonTitle, lessonImageUrl, lessonMinutes, lessonOrdering, termId, termTitle, termImageUrl, termOrdering, courseId, courseTitle, courseImageUrl);
        }

        @Override
        public R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            V5.J_2 intSerializer = V5.J_2.a;
            // Entries follow element order 0 to 13. Index 0 uses the string serializer as it is,
            // and the other thirteen pass theirs through g4.n_2.F, with V5.J_2.a at indices 5, 6
            // and 10 and the string serializer elsewhere. The same serializers appear in the
            // serialize and deserialize calls, so a type change must be made in all three places.
            return new R5.a_2[]{stringSerializer, g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(intSerializer), g4.n_2.F(intSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(intSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer)};
        }
    }

}
