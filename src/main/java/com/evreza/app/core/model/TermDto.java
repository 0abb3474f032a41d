/*
 * Describes one term with a required termId and thirteen optional fields, and converts it to and
 * from an encoded form through the nested $serializer. Decoding loops over element indices, stores
 * each value in a local and sets one bit per field in a mask. The deserialization constructor then
 * copies the decoded values and puts a default in place of each field whose bit is clear.
 * Serialization writes termId unconditionally and skips any other field that equals its default
 * unless output.o0 returns true. The defaults in the constructor and the comparisons in serialize
 * must therefore stay in step.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class TermDto {

    public static final TermDtoCompanion Companion = new TermDtoCompanion();

    public final String termId;

    public final String courseId;

    public final String title;

    public final String subtitle;

    public final String description;

    public final String level;
    /**
     * Decodes as 0 when absent; specialPrice next to it is a nullable Integer and stays null when
     * absent instead.
     */
    public final int price;

    public final Integer specialPrice;
    public final boolean isFree;

    public final String imageUrl;

    public final String mediaId;

    public final String quizId;
    /**
     * 0 when not decoded; like price, it is compared and hashed as a plain int.
     */
    public final int ordering;

    public final Integer durationMinutes;

    /* Deserialization constructor: each bit of seen marks a decoded field. */
    public TermDto(int seen, String termId, String courseId, String title, String subtitle, String description, String level, int price, Integer specialPrice, boolean isFree, String imageUrl, String mediaId, String quizId, int ordering, Integer durationMinutes) {
        // Only bit 1 (termId, element 0) is required, and any mask with it set passes. For
        // example, 69 = 1 + 4 + 64 keeps termId, title and price and lets every other field take
        // its default. A mask without it goes to V5.a0_2.j, and throw null stops construction if
        // that call returns.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.termId = termId;
        // Each bit is 1 shifted left by the element index, so courseId (index 1) uses 2 and
        // durationMinutes (index 13) uses 8192 = 2^13.
        if ((seen & 2) == 0) {
            // Non-null strings default to "" rather than null, which is what lets hashCode call
            // hashCode on courseId, title and level without a null check.
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Fields declared nullable (subtitle, description, specialPrice, imageUrl, mediaId,
        // quizId, durationMinutes) default to null instead.
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 64) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.specialPrice = null;
        } else {
            this.specialPrice = specialPrice;
        }
        if ((seen & 256) == 0) {
            this.isFree = false;
        } else {
            this.isFree = isFree;
        }
        if ((seen & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 1024) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 2048) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
        if ((seen & 4096) == 0) {
            this.ordering = 0;
        } else {
            this.ordering = ordering;
        }
        if ((seen & 8192) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
    }

    public String toString() {
        // termId is labelled "id", the same name the descriptor uses for element 0.
        return "TermDto(id=" + this.termId + ", courseId=" + this.courseId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", level=" + this.level + ", price=" + this.price + ", specialPrice=" + this.specialPrice + ", isFree=" + this.isFree + ", imageUrl=" + this.imageUrl + ", mediaId=" + this.mediaId + ", quizId=" + this.quizId + ", ordering=" + this.ordering + ", durationMinutes=" + this.durationMinutes + ")";
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order; with only two fields holding "a" and "b", the result would be 97 * 31
        // + 98 = 3105.
        int iHashCode = ((((this.termId.hashCode() * 31) + this.courseId.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        // Nullable fields contribute 0 when null; ints are added as they are, and isFree goes
        // through Boolean.hashCode.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.level.hashCode()) * 31) + this.price) * 31;
        Integer num = this.specialPrice;
        int iHashCode4 = (((iHashCode3 + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.isFree)) * 31;
        String str3 = this.imageUrl;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mediaId;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.quizId;
        int iHashCode7 = (((iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.ordering) * 31;
        Integer num2 = this.durationMinutes;
        return iHashCode7 + (num2 != null ? num2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDto)) {
            return false;
        }
        TermDto termDto = (TermDto) other;
        // Compares all fourteen fields in the same order as hashCode; reference fields go through
        // x5.j.a, and the int and boolean fields go through ==.
        return x5.j.a(this.termId, termDto.termId) && x5.j.a(this.courseId, termDto.courseId) && x5.j.a(this.title, termDto.title) && x5.j.a(this.subtitle, termDto.subtitle) && x5.j.a(this.description, termDto.description) && x5.j.a(this.level, termDto.level) && this.price == termDto.price && x5.j.a(this.specialPrice, termDto.specialPrice) && this.isFree == termDto.isFree && x5.j.a(this.imageUrl, termDto.imageUrl) && x5.j.a(this.mediaId, termDto.mediaId) && x5.j.a(this.quizId, termDto.quizId) && this.ordering == termDto.ordering && x5.j.a(this.durationMinutes, termDto.durationMinutes);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // Element names are added in index order, 14 in all; element 0 is named "id" although
            // the field is termId, so encoded data uses "id". The flag is false only for that
            // element, matching the one required bit in the constructor.
            V5.c0_2 generatedDescriptor = new V5.c0_2("com.evreza.app.core.model.TermDto", INSTANCE, 14);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("courseId", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("subtitle", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("level", true);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("specialPrice", true);
            generatedDescriptor.m("isFree", true);
            generatedDescriptor.m("imageUrl", true);
            generatedDescriptor.m("mediaId", true);
            generatedDescriptor.m("quizId", true);
            generatedDescriptor.m("ordering", true);
            generatedDescriptor.m("durationMinutes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TermDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            String termId = null;
            String courseId = null;
            String title = null;
            String subtitle = null;
            String description = null;
            String level = null;
            int price = 0;
            Integer specialPrice = null;
            boolean isFree = false;
            String imageUrl = null;
            String mediaId = null;
            String quizId = null;
            int ordering = 0;
            Integer durationMinutes = null;
            int seen = 0;
            boolean reading = true;
            // Loops until input.s returns -1; elements may come in any order or not at all, and an
            // index outside -1 to 13, such as 14, throws R5.l_2.
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-null strings are read with input.d, the int fields with input.o and
                        // isFree with input.f.
                        termId = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        courseId = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.d(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through input.l with the matching base serializer
                        // and the value read so far, which is null unless the element repeats.
                        subtitle = (String) input.l(descriptor, 3, V5.n0_2.a, subtitle);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) input.l(descriptor, 4, V5.n0_2.a, description);
                        seen |= 16;
                        break;
                    case 5:
                        level = input.d(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        price = input.o(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // specialPrice and durationMinutes are nullable Integers, so they use
                        // input.l with V5.J_2.a rather than input.o.
                        specialPrice = (Integer) input.l(descriptor, 7, V5.J_2.a, specialPrice);
                        seen |= 128;
                        break;
                    case 8:
                        isFree = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        imageUrl = (String) input.l(descriptor, 9, V5.n0_2.a, imageUrl);
                        seen |= 512;
                        break;
                    case 10:
                        mediaId = (String) input.l(descriptor, 10, V5.n0_2.a, mediaId);
                        seen |= 1024;
                        break;
                    case 11:
                        quizId = (String) input.l(descriptor, 11, V5.n0_2.a, quizId);
                        seen |= 2048;
                        break;
                    case 12:
                        ordering = input.o(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        durationMinutes = (Integer) input.l(descriptor, 13, V5.J_2.a, durationMinutes);
                        seen |= 8192;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            // input.D takes the same descriptor that opened input and is called after the last
            // element; the defaults for missing elements are applied later in the deserialization
            // constructor.
            input.D(descriptor);
            return new TermDto(seen, termId, courseId, title, subtitle, description, level, price, specialPrice, isFree, imageUrl, mediaId, quizId, ordering, durationMinutes);
        }

        public final void serialize(U5.c_2 encoder, TermDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            output.N(descriptor, 0, value.termId);
            // Same rule for every optional element: it is written only when output.o0 returns true
            // or the value differs from the constructor's default ("", null, 0 or false). A
            // TermDto holding only termId therefore encodes just element 0 unless o0 says
            // otherwise.
            if (output.o0(descriptor) || !x5.j.a(value.courseId, "")) {
                output.N(descriptor, 1, value.courseId);
            }
            if (output.o0(descriptor) || !x5.j.a(value.title, "")) {
                output.N(descriptor, 2, value.title);
            }
            if (output.o0(descriptor) || value.subtitle != null) {
                output.L(descriptor, 3, V5.n0_2.a, value.subtitle);
            }
            if (output.o0(descriptor) || value.description != null) {
                output.L(descriptor, 4, V5.n0_2.a, value.description);
            }
            if (output.o0(descriptor) || !x5.j.a(value.level, "")) {
                output.N(descriptor, 5, value.level);
            }
            if (output.o0(descriptor) || value.price != 0) {
                // Int elements are written with output.K, whose argument order puts the index
                // first and the descriptor last.
                output.K(6, value.price, descriptor);
            }
            if (output.o0(descriptor) || value.specialPrice != null) {
                output.L(descriptor, 7, V5.J_2.a, value.specialPrice);
            }
            // For isFree the default is false, so the test is simply the flag itself.
            if (output.o0(descriptor) || value.isFree) {
                output.H(descriptor, 8, value.isFree);
            }
            if (output.o0(descriptor) || value.imageUrl != null) {
                output.L(descriptor, 9, V5.n0_2.a, value.imageUrl);
            }
            if (output.o0(descriptor) || value.mediaId != null) {
                output.L(descriptor, 10, V5.n0_2.a, value.mediaId);
            }
            if (output.o0(descriptor) || value.quizId != null) {
                output.L(descriptor, 11, V5.n0_2.a, value.quizId);
            }
            if (output.o0(descriptor) || value.ordering != 0) {
                output.K(12, value.ordering, descriptor);
            }
            if (output.o0(descriptor) || value.durationMinutes != null) {
                output.L(descriptor, 13, V5.J_2.a, value.durationMinutes);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (TermDto) value);
        }

        @Override
        public final R5.a_2[] childSerializers() {
            // Entries must follow element index order. Nullable elements use g4.n_2.F applied to
            // their base serializer, and non-null ones use V5.n0_2.a, V5.J_2.a or V5.g_2.a
            // directly.
            V5.n0_2 stringSerializer = V5.n0_2.a;
            R5.a_2 subtitleSerializer = g4.n_2.F(stringSerializer);
            R5.a_2 descriptionSerializer = g4.n_2.F(stringSerializer);
            V5.J_2 intSerializer = V5.J_2.a;
            R5.a_2 specialPriceSerializer = g4.n_2.F(intSerializer);
            R5.a_2 imageUrlSerializer = g4.n_2.F(stringSerializer);
            R5.a_2 mediaIdSerializer = g4.n_2.F(stringSerializer);
            R5.a_2 quizIdSerializer = g4.n_2.F(stringSerializer);
            R5.a_2 durationMinutesSerializer = g4.n_2.F(intSerializer);
            // Index 8 (isFree) uses V5.g_2.a, indices 6 and 12 share intSerializer, and indices 0,
            // 1, 2 and 5 share stringSerializer.
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, subtitleSerializer, descriptionSerializer, stringSerializer, intSerializer, specialPriceSerializer, V5.g_2.a, imageUrlSerializer, mediaIdSerializer, quizIdSerializer, intSerializer, durationMinutesSerializer};
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }
    }

}
