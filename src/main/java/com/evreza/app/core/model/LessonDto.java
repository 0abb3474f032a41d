/*
 * Describes one lesson: a required id, course and parent references, a title, and optional
 * description, media, image and entrance and final quiz ids. It also holds a free flag, an
 * optional duration and an ordering value, with serialization through the nested $serializer. A
 * short constructor takes id, title and imageUrl and fills every other field with its default. A
 * mask constructor, used on decode, requires id and defaults any field whose bit is unset.
 * Encoding writes id always and each other field only when it differs from those same defaults or
 * the o0 check returns true, so a lesson from the short constructor encodes no more than id, title
 * and imageUrl when o0 returns false.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class LessonDto {
    public static final LessonDtoCompanion Companion = new LessonDtoCompanion();
    public final String courseId;
    public final String description;
    public final Integer durationMinutes;
    public final String finalQuizId;
    public final String entranceQuizId;
    public final String id;
    public final String imageUrl;
    public final boolean isFree;
    public final String mediaId;
    public final int ordering;
    public final String parentId;
    public final String parentType;
    public final String title;

    /**
     * Its defaults match the ones the mask constructor applies. So new LessonDto(id, title,
     * imageUrl) equals a decoded lesson with mask 529 (bits 1, 16, 512) carrying the same three
     * values.
     */
    public LessonDto(String id, String title, String imageUrl) {
        this.id = id;
        this.courseId = "";
        this.parentType = "";
        this.parentId = "";
        this.title = title;
        this.description = null;
        this.isFree = false;
        this.durationMinutes = null;
        this.mediaId = null;
        this.imageUrl = imageUrl;
        this.entranceQuizId = null;
        this.finalQuizId = null;
        this.ordering = 0;
    }

    // Used by the generated serializer; each bit of seenMask marks a property that was present.
    public LessonDto(int seenMask, String id, String courseId, String parentType, String parentId, String title, String description, boolean isFree, Integer durationMinutes, String mediaId, String imageUrl, String entranceQuizId, String finalQuizId, int ordering) {
        // Only bit 1 (id) is mandatory. Any mask with bit 1 clear, such as 528, goes to V5.a0_2.j
        // and then `throw null`.
        if (1 != (seenMask & 1)) {
            V5.a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The bit for index n is 1 << n, from 2 for courseId up to 4096 for ordering. A missing
        // string becomes the empty string, a missing nullable reference null, a missing isFree
        // false and a missing ordering 0.
        this.courseId = (seenMask & 2) == 0 ? "" : courseId;
        this.parentType = (seenMask & 4) == 0 ? "" : parentType;
        this.parentId = (seenMask & 8) == 0 ? "" : parentId;
        this.title = (seenMask & 16) == 0 ? "" : title;
        this.description = (seenMask & 32) == 0 ? null : description;
        this.isFree = (seenMask & 64) == 0 ? false : isFree;
        // durationMinutes is a boxed Integer, so its absence stays null, unlike ordering, which
        // falls back to 0.
        this.durationMinutes = (seenMask & 128) == 0 ? null : durationMinutes;
        this.mediaId = (seenMask & 256) == 0 ? null : mediaId;
        this.imageUrl = (seenMask & 512) == 0 ? null : imageUrl;
        this.entranceQuizId = (seenMask & 1024) == 0 ? null : entranceQuizId;
        this.finalQuizId = (seenMask & 2048) == 0 ? null : finalQuizId;
        this.ordering = (seenMask & 4096) == 0 ? 0 : ordering;
    }

    @Override
    public String toString() {
        return "LessonDto(id=" + this.id + ", courseId=" + this.courseId + ", parentType=" + this.parentType + ", parentId=" + this.parentId + ", title=" + this.title + ", description=" + this.description + ", isFree=" + this.isFree + ", durationMinutes=" + this.durationMinutes + ", mediaId=" + this.mediaId + ", imageUrl=" + this.imageUrl + ", entranceQuizId=" + this.entranceQuizId + ", finalQuizId=" + this.finalQuizId + ", ordering=" + this.ordering+")";
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 chain over all thirteen fields in equals' order. Each nullable
        // reference contributes 0 when null, and the int arithmetic wraps on overflow.
        return (((((((((((((((((((((((this.id.hashCode() * 31) + this.courseId.hashCode()) * 31) + this.parentType.hashCode()) * 31) + this.parentId.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + Boolean.hashCode(this.isFree)) * 31) + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31) + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31) + (this.entranceQuizId == null ? 0 : this.entranceQuizId.hashCode())) * 31) + (this.finalQuizId == null ? 0 : this.finalQuizId.hashCode())) * 31) + Integer.hashCode(this.ordering);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDto)) {
            return false;
        }
        LessonDto lessonDto = (LessonDto) obj;
        // isFree and ordering are compared with ==; every other field, including the boxed
        // durationMinutes, goes through x5.j.a.
        return x5.j.a(this.id, lessonDto.id) && x5.j.a(this.courseId, lessonDto.courseId) && x5.j.a(this.parentType, lessonDto.parentType) && x5.j.a(this.parentId, lessonDto.parentId) && x5.j.a(this.title, lessonDto.title) && x5.j.a(this.description, lessonDto.description) && this.isFree == lessonDto.isFree && x5.j.a(this.durationMinutes, lessonDto.durationMinutes) && x5.j.a(this.mediaId, lessonDto.mediaId) && x5.j.a(this.imageUrl, lessonDto.imageUrl) && x5.j.a(this.entranceQuizId, lessonDto.entranceQuizId) && x5.j.a(this.finalQuizId, lessonDto.finalQuizId) && this.ordering == lessonDto.ordering;
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE;
        private static final T5.g_2 descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen properties at indices 0 to 12; only id is marked false. A new property
            // needs the same index here, in childSerializers, in the deserialize switch, in the
            // mask constructor and in serialize.
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.LessonDto", serializer, 13);
            pluginSerialDescriptor.m("id", false);
            pluginSerialDescriptor.m("courseId", true);
            pluginSerialDescriptor.m("parentType", true);
            pluginSerialDescriptor.m("parentId", true);
            pluginSerialDescriptor.m("title", true);
            pluginSerialDescriptor.m("description", true);
            pluginSerialDescriptor.m("isFree", true);
            pluginSerialDescriptor.m("durationMinutes", true);
            pluginSerialDescriptor.m("mediaId", true);
            pluginSerialDescriptor.m("imageUrl", true);
            pluginSerialDescriptor.m("entranceQuizId", true);
            pluginSerialDescriptor.m("finalQuizId", true);
            pluginSerialDescriptor.m("ordering", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // nullableString serves description at slot 5. Slots 7 to 11 also wrap their
            // serializers with g4.n_2.F, matching the fields read with l and written with L. Slots
            // 6 and 12 hold the unwrapped serializers for isFree and ordering.
            R5.a_2 nullableString = g4.n_2.F(stringSerializer);
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, V5.g_2.a, g4.n_2.F(V5.J_2.a), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), V5.J_2.a};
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
        public LessonDto deserialize(U5.b_2 decoder) {
            T5.g_2 desc = getDescriptor();
            U5.a_2 composite = decoder.a(desc);
            boolean reading = true;
            String id = null;
            String courseId = null;
            String parentType = null;
            String parentId = null;
            String title = null;
            String description = null;
            boolean isFree = false;
            Integer durationMinutes = null;
            String mediaId = null;
            String imageUrl = null;
            String entranceQuizId = null;
            String finalQuizId = null;
            int seenMask = 0;
            int ordering = 0;
            // Fields may arrive in any order. Each case stores its value and sets its bit, a
            // repeated index overwrites the earlier value, and -1 ends the loop.
            while (reading) {
                int index = composite.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.d(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        courseId = composite.d(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        parentType = composite.d(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        parentId = composite.d(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = composite.d(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Nullable fields go through composite.l with their element serializer and
                        // the current local, which is still null the first time that index
                        // appears.
                        description = (String) composite.l(desc, 5, V5.n0_2.a, description);
                        seenMask |= 32;
                        break;
                    case 6:
                        isFree = composite.f(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // durationMinutes uses the int serializer V5.J_2.a inside the nullable
                        // read, so the result is cast to Integer rather than unboxed.
                        durationMinutes = (Integer) composite.l(desc, 7, V5.J_2.a, durationMinutes);
                        seenMask |= 128;
                        break;
                    case 8:
                        mediaId = (String) composite.l(desc, 8, V5.n0_2.a, mediaId);
                        seenMask |= 256;
                        break;
                    case 9:
                        imageUrl = (String) composite.l(desc, 9, V5.n0_2.a, imageUrl);
                        seenMask |= 512;
                        break;
                    case 10:
                        entranceQuizId = (String) composite.l(desc, 10, V5.n0_2.a, entranceQuizId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        finalQuizId = (String) composite.l(desc, 11, V5.n0_2.a, finalQuizId);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // ordering is read as a plain int, so it is never null; when absent it is
                        // defaulted by the constructor.
                        ordering = composite.o(desc, 12);
                        seenMask |= 4096;
                        break;
                    default:
                        // Indices outside 0..12 have no property and abort decoding.
                        throw new R5.l_2(index);
                }
            }
            composite.D(desc);
            // Arguments follow the mask constructor's parameter order, which differs from the
            // order the fields are declared in.
            return new LessonDto(seenMask, id, courseId, parentType, parentId, title, description, isFree, durationMinutes, mediaId, imageUrl, entranceQuizId, finalQuizId, ordering);
        }

        public void serialize(U5.c_2 encoder, LessonDto value) {
            T5.g_2 desc = getDescriptor();
            io.sentry.config.a_2 composite = encoder.a(desc);
            // id is the only property written unconditionally.
            composite.N(desc, 0, value.id);
            // A string property with an empty-string default is omitted when empty, unless o0
            // returns true. The decoder then leaves its bit clear and the constructor restores the
            // empty string.
            if (composite.o0(desc) || !x5.j.a(value.courseId, "")) {
                composite.N(desc, 1, value.courseId);
            }
            if (composite.o0(desc) || !x5.j.a(value.parentType, "")) {
                composite.N(desc, 2, value.parentType);
            }
            if (composite.o0(desc) || !x5.j.a(value.parentId, "")) {
                composite.N(desc, 3, value.parentId);
            }
            if (composite.o0(desc) || !x5.j.a(value.title, "")) {
                composite.N(desc, 4, value.title);
            }
            // A nullable property is omitted when null; otherwise it is written with L and the
            // same serializer its index uses on decode.
            if (composite.o0(desc) || value.description != null) {
                composite.L(desc, 5, V5.n0_2.a, value.description);
            }
            // isFree is written only when true or when o0 returns true, since false is its
            // default.
            if (composite.o0(desc) || value.isFree) {
                composite.H(desc, 6, value.isFree);
            }
            if (composite.o0(desc) || value.durationMinutes != null) {
                composite.L(desc, 7, V5.J_2.a, value.durationMinutes);
            }
            if (composite.o0(desc) || value.mediaId != null) {
                composite.L(desc, 8, V5.n0_2.a, value.mediaId);
            }
            if (composite.o0(desc) || value.imageUrl != null) {
                composite.L(desc, 9, V5.n0_2.a, value.imageUrl);
            }
            if (composite.o0(desc) || value.entranceQuizId != null) {
                composite.L(desc, 10, V5.n0_2.a, value.entranceQuizId);
            }
            if (composite.o0(desc) || value.finalQuizId != null) {
                composite.L(desc, 11, V5.n0_2.a, value.finalQuizId);
            }
            // ordering is omitted when 0, so a lesson at ordering 0 and one where the property was
            // absent decode to the same value.
            if (composite.o0(desc) || value.ordering != 0) {
                composite.K(12, value.ordering, desc);
            }
            composite.P(desc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            // Untyped entry point; any other type fails the cast with ClassCastException.
            serialize(encoder, (LessonDto) value);
        }
    }
}
