/*
 * Carries a list of MediaSectionDto items with an optional section name and converts it to and
 * from an encoded form through the nested $serializer. The items list uses the MediaSectionDto
 * serializer held in the static serializers array, so each element goes through that class's own
 * encode and decode rules. Missing fields fall back to j5.u_2.l for items and null for section.
 * serialize skips a field that equals its fallback unless output.o0 returns true.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class MediaSectionListDto {
    public static final MediaSectionListDtoCompanion Companion = new MediaSectionListDtoCompanion();
    /**
     * Slot 0 builds the items list serializer from MediaSectionDto.$serializer.INSTANCE. Slot 1 is
     * null because every path handles section directly with V5.n0_2.a.
     */
    public static final R5.a_2[] serializers = {new V5.d_2(MediaSectionDto.$serializer.INSTANCE, 0), null};
    public final List<MediaSectionDto> items;
    public final String section;

    /**
     * Note the argument order: seen, then section, then items, which deserialize follows. Bit 1
     * marks items and bit 2 marks section. With seen 1 the list is kept and section becomes null;
     * with seen 0, items takes j5.u_2.l.
     */
    public MediaSectionListDto(int seen, String str, List list) {
        if ((seen & 1) == 0) {
            this.items = j5.u_2.l;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSectionListDto)) {
            return false;
        }
        MediaSectionListDto mediaSectionListDto = (MediaSectionListDto) other;
        if (!x5.j.a(this.items, mediaSectionListDto.items)) {
            return false;
        }
        if (!x5.j.a(this.section, mediaSectionListDto.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the items hash plus the section hash, or plus 0 when section is
        // null.
        int hashCode = this.items.hashCode();
        String str = this.section;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaSectionListDto(items=" + this.items + ", section=" + this.section + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.MediaSectionListDto", INSTANCE, 2);
            serialDescriptor.m("items", true);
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
            // Reuses slot 0 of serializers for items, so a change to the element serializer there
            // also reaches this method.
            return new R5.a_2[]{MediaSectionListDto.serializers[0], g4.n_2.F(V5.n0_2.a)};
        }

        @Override
        public final MediaSectionListDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor2 = descriptor;
            U5.a_2 decoder2 = decoder.a(descriptor2);
            R5.a_2[] serializers = MediaSectionListDto.serializers;
            List items_field = null;
            int reading = 1;
            int seen0 = 0;
            String section_field = null;
            // Index 0 decodes the list with serializers[0] and index 1 decodes section. -1 ends
            // the loop and any other index throws R5.l_2. The two-bit mask records which fields
            // appeared.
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
                    items_field = (List) decoder2.g(descriptor2, 0, serializers[0], items_field);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            decoder2.D(descriptor2);
            return new MediaSectionListDto(seen0, section_field, items_field);
        }

        public final void serialize(U5.c_2 encoder, MediaSectionListDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = descriptor;
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            MediaSectionListDtoCompanion companion = MediaSectionListDto.Companion;
            // items is written unless the x5.j.a comparison with j5.u_2.l holds and output.o0
            // returns false. A list left out decodes back to j5.u_2.l through the constructor.
            if (output.o0(serialDesc) || !x5.j.a(value.items, j5.u_2.l)) {
                output.M(serialDesc, 0, MediaSectionListDto.serializers[0], value.items);
            }
            // section is skipped when null unless output.o0 returns true, and a skipped section
            // decodes back to null.
            if (output.o0(serialDesc) || value.section != null) {
                output.L(serialDesc, 1, V5.n0_2.a, value.section);
            }
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (MediaSectionListDto) value);
        }
    }
}
