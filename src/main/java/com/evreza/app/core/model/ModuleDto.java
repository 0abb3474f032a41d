/*
 * Describes one module with an id, its lesson, title, type, a free flag, optional description,
 * media, quiz and image references, and an ordering number. It converts a module to and from an
 * encoded form through the nested $serializer. Only id is required: the bitmask constructor used
 * by deserialize refuses a mask without bit 1 and fills every other absent field with "", false,
 * null or 0. serialize leaves out any field still at that default unless output.o0 returns true,
 * so the written form decodes back to an equal object.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class ModuleDto {
    public static final ModuleDtoCompanion Companion = new ModuleDtoCompanion();
    public final String id;
    public final String lessonId;
    public final String title;
    public final String type;
    public final boolean isFree;
    public final String description;
    public final String mediaId;
    public final String quizId;
    public final String imageUrl;
    public final int ordering;

    /**
     * Sets lessonId to "" and the remaining fields to false, null and 0. These are the values the
     * bitmask constructor uses for absent fields, so a module built here equals one decoded from
     * input that carried only id, title and type (seen 13).
     */
    public ModuleDto(String id2, String title2, String type2) {
        x5.j.f(id2, "id");
        x5.j.f(title2, "title");
        x5.j.f(type2, "type");
        this.id = id2;
        this.lessonId = "";
        this.title = title2;
        this.type = type2;
        this.isFree = false;
        this.description = null;
        this.mediaId = null;
        this.quizId = null;
        this.imageUrl = null;
        this.ordering = 0;
    }

    /**
     * Bits follow field order, from 1 for id up to 512 for ordering. For example, seen 1 + 4 + 512
     * = 517 keeps id, title and ordering from the arguments, sets lessonId and type to "" and
     * isFree to false, and leaves the four optional strings null. Without bit 1, the call to
     * V5.a0_2.j is followed by throw null, so no module is built without its id.
     */
    public ModuleDto(int seen, String id2, String lessonId2, String title2, String type2, boolean isFree2, String description2, String mediaId2, String quizId2, String imageUrl2, int ordering2) {
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        if ((seen & 2) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId2;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type2;
        }
        if ((seen & 16) == 0) {
            this.isFree = false;
        } else {
            this.isFree = isFree2;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description2;
        }
        if ((seen & 64) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId2;
        }
        if ((seen & 128) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId2;
        }
        if ((seen & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl2;
        }
        if ((seen & 512) == 0) {
            this.ordering = 0;
        } else {
            this.ordering = ordering2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleDto)) {
            return false;
        }
        // All ten fields take part, in declaration order; isFree and ordering are compared with !=
        // as primitives.
        ModuleDto moduleDto = (ModuleDto) other;
        if (!x5.j.a(this.id, moduleDto.id)) {
            return false;
        }
        if (!x5.j.a(this.lessonId, moduleDto.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.title, moduleDto.title)) {
            return false;
        }
        if (!x5.j.a(this.type, moduleDto.type)) {
            return false;
        }
        if (this.isFree != moduleDto.isFree) {
            return false;
        }
        if (!x5.j.a(this.description, moduleDto.description)) {
            return false;
        }
        if (!x5.j.a(this.mediaId, moduleDto.mediaId)) {
            return false;
        }
        if (!x5.j.a(this.quizId, moduleDto.quizId)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, moduleDto.imageUrl)) {
            return false;
        }
        if (this.ordering != moduleDto.ordering) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each null optional string adds
        // 0, and ordering is added last without a further multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = C.w_2.c(this.lessonId, hashCode, 31);
        int hashCode3 = C.w_2.c(this.title, hashCode2, 31);
        int hashCode4 = V.m_2.e(C.w_2.c(this.type, hashCode3, 31), 31, this.isFree);
        String str = this.description;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mediaId;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.quizId;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode8 = (hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31;
        return Integer.hashCode(this.ordering) + hashCode8;
    }

    @Override
    public final String toString() {
        return C.w_2.i(new StringBuilder("ModuleDto(id=").append(this.id).append(", lessonId=").append(this.lessonId).append(", title=")
                .append(this.title).append(", type=").append(this.type).append(", isFree=").append(this.isFree).append(", description=").append(this.description)
                .append(", mediaId=").append(this.mediaId).append(", quizId=").append(this.quizId).append(", imageUrl=").append(this.imageUrl)
                .append(", ordering="), this.ordering, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // The 10 names are registered in index order 0 to 9, which the switch in deserialize
            // and the indices in serialize rely on. Only id is registered with false; the rest use
            // true, in line with their defaults.
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.ModuleDto", INSTANCE, 10);
            serialDescriptor.m("id", false);
            serialDescriptor.m("lessonId", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("type", true);
            serialDescriptor.m("isFree", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("mediaId", true);
            serialDescriptor.m("quizId", true);
            serialDescriptor.m("imageUrl", true);
            serialDescriptor.m("ordering", true);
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
            R5.a_2 nullable = g4.n_2.F(stringSerializer);
            R5.a_2 nullable2 = g4.n_2.F(stringSerializer);
            R5.a_2 nullable3 = g4.n_2.F(stringSerializer);
            R5.a_2 nullable4 = g4.n_2.F(stringSerializer);
            // Slots follow index order: four plain string serializers, V5.g_2.a for isFree, the
            // g4.n_2.F-wrapped string serializer for the four optional strings, and V5.J_2.a for
            // ordering.
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, V5.g_2.a, nullable, nullable2, nullable3, nullable4, V5.J_2.a};
        }

        @Override
        public final ModuleDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor2 = descriptor;
            U5.a_2 decoder2 = decoder.a(descriptor2);
            // Locals start at null, false and 0. Their contents matter only for fields whose bit
            // gets set, since the constructor ignores the rest.
            String id_field = null;
            String lessonId_field = null;
            String title_field = null;
            String type_field = null;
            String description_field = null;
            String mediaId_field = null;
            String quizId_field = null;
            String imageUrl_field = null;
            int seen0 = 0;
            boolean isFree_field = false;
            int ordering_field = 0;
            int reading = 1;
            // Each case stores one field and sets the bit for its index, 1 shifted left by the
            // index; for example, index 9 sets 512. -1 stops the loop and an unknown index throws
            // R5.l_2. A key read twice keeps the later value for the plain fields, while the
            // decoder2.l calls also receive the earlier value.
            while (reading != 0) {
                int index = decoder2.s(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id_field = decoder2.d(descriptor2, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        lessonId_field = decoder2.d(descriptor2, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        title_field = decoder2.d(descriptor2, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        type_field = decoder2.d(descriptor2, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        isFree_field = decoder2.f(descriptor2, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        description_field = (String) decoder2.l(descriptor2, 5, V5.n0_2.a, description_field);
                        seen0 |= 32;
                        continue;
                    case 6:
                        mediaId_field = (String) decoder2.l(descriptor2, 6, V5.n0_2.a, mediaId_field);
                        seen0 |= 64;
                        continue;
                    case 7:
                        quizId_field = (String) decoder2.l(descriptor2, 7, V5.n0_2.a, quizId_field);
                        seen0 |= 128;
                        continue;
                    case 8:
                        imageUrl_field = (String) decoder2.l(descriptor2, 8, V5.n0_2.a, imageUrl_field);
                        seen0 |= 256;
                        continue;
                    case 9:
                        ordering_field = decoder2.o(descriptor2, 9);
                        seen0 |= 512;
                        continue;
                    default:
                        throw new R5.l_2(index);
                }
            }
            decoder2.D(descriptor2);
            // The argument order must match the bitmask constructor's parameter list. Eight of the
            // values are strings, so swapping two of them would still compile but fill the wrong
            // fields.
            return new ModuleDto(seen0, id_field, lessonId_field, title_field, type_field, isFree_field, description_field, mediaId_field, quizId_field, imageUrl_field, ordering_field);
        }

        public final void serialize(U5.c_2 encoder, ModuleDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = descriptor;
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            // id is written on every call because it has no default.
            output.N(serialDesc, 0, value.id);
            if (output.o0(serialDesc) || !x5.j.a(value.lessonId, "")) {
                output.N(serialDesc, 1, value.lessonId);
            }
            if (output.o0(serialDesc) || !x5.j.a(value.title, "")) {
                output.N(serialDesc, 2, value.title);
            }
            if (output.o0(serialDesc) || !x5.j.a(value.type, "")) {
                output.N(serialDesc, 3, value.type);
            }
            // isFree is written only when true or when output.o0 returns true. false is its
            // default and is restored on decode.
            if (output.o0(serialDesc) || value.isFree) {
                output.H(serialDesc, 4, value.isFree);
            }
            if (output.o0(serialDesc) || value.description != null) {
                output.L(serialDesc, 5, V5.n0_2.a, value.description);
            }
            if (output.o0(serialDesc) || value.mediaId != null) {
                output.L(serialDesc, 6, V5.n0_2.a, value.mediaId);
            }
            if (output.o0(serialDesc) || value.quizId != null) {
                output.L(serialDesc, 7, V5.n0_2.a, value.quizId);
            }
            if (output.o0(serialDesc) || value.imageUrl != null) {
                output.L(serialDesc, 8, V5.n0_2.a, value.imageUrl);
            }
            // ordering is skipped at 0, its default, unless output.o0 returns true. Note that this
            // call takes the index before the value and the descriptor.
            if (output.o0(serialDesc) || value.ordering != 0) {
                output.K(9, value.ordering, serialDesc);
            }
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (ModuleDto) value);
        }
    }
}
