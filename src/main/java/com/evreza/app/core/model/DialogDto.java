/*
 * Models a dialog that has a required id, an optional title and mediaId, and lists of characters
 * and lines, and converts it to and from an encoded form through the nested $serializer. Decoding
 * loops over element indexes, sets one bit per element it reads, and passes those bits to the
 * checking constructor. That constructor demands id and fills absent elements with null or
 * j5.u_2.l. Encoding always writes id and writes the rest only when o0 returns true or when x5.j.a
 * does not match the value to that default, so a round trip restores omitted values.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final /* data */ class DialogDto {
    public static final DialogDtoSerializers Companion = new DialogDtoSerializers();
    public final String id;
    public final String title;
    public final String mediaId;
    /**
     * Elements of characters go through DialogCharacterDto.$serializer in slot 3 of
     * $childSerializers, and elements of lines through DialogLineDto.$serializer in slot 4.
     */
    public final List characters;
    public final List lines;
    /**
     * Positions match element indexes. Slots 0 to 2 stay null because childSerializers() builds
     * the string serializers for id, title and mediaId itself and reads only slots 3 and 4 from
     * here.
     */
    public static final R5.a_2[] $childSerializers = new R5.a_2[]{
        null,
        null,
        null,
        new V5.d_2(DialogCharacterDto.$serializer.INSTANCE, 0),
        new V5.d_2(DialogLineDto.$serializer.INSTANCE, 0)
    };

    @Override
    public String toString() {
        // StringBuilder.append prints a null title or mediaId as the text null, as in title=null.
        StringBuilder out = new StringBuilder();
        out.append("DialogDto(");
        out.append("id=").append(this.id);
        out.append(", title=").append(this.title);
        out.append(", mediaId=").append(this.mediaId);
        out.append(", characters=").append(this.characters);
        out.append(", lines=").append(this.lines);
        out.append(')');
        return out.toString();
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 chain in declaration order, and a null title or mediaId adds 0.
        // If both lists also hash to 0, the result is id.hashCode() * 923521 (31^4), with int
        // overflow wrapping.
        int combined = this.id.hashCode();
        combined = combined * 31 + (this.title == null ? 0 : this.title.hashCode());
        combined = combined * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        combined = combined * 31 + this.characters.hashCode();
        return combined * 31 + this.lines.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogDto)) return false;
        DialogDto that = (DialogDto) other;
        // Fields are compared in declaration order through x5.j.a, and the first pair it rejects
        // returns false.
        if (!x5.j.a(this.id, that.id)) return false;
        if (!x5.j.a(this.title, that.title)) return false;
        if (!x5.j.a(this.mediaId, that.mediaId)) return false;
        if (!x5.j.a(this.characters, that.characters)) return false;
        if (!x5.j.a(this.lines, that.lines)) return false;
        return true;
    }

    // Deserialization constructor: bit n of seenFields marks element n as present.
    public DialogDto(int seenFields, String id, String title, String mediaId, List characters, List lines) {
        // Bit 0 is id. Without it, V5.a0_2.j is called and then throw null runs, so construction
        // cannot complete.
        if (1 != (seenFields & 1)) {
            // the required "id" element is absent
            V5.a0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seenFields 19 (1 + 2 + 16) takes id, title and lines from the arguments, sets
        // mediaId to null and sets characters to j5.u_2.l.
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        // Both lists default to this one j5.u_2.l value, which serialize() also checks against
        // before writing them.
        j5.u_2 emptyList = j5.u_2.l;
        if ((seenFields & 8) == 0) {
            this.characters = emptyList;
        } else {
            this.characters = characters;
        }
        if ((seenFields & 0x10) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        @Override
        public T5.g_2 getDescriptor() { return descriptor; }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public R5.a_2[] childSerializers() {
            // Order must match element indexes: id uses the plain string serializer, and title and
            // mediaId use it wrapped by g4.n_2.F, matching their reads through stream.l rather
            // than stream.d.
            V5.n0_2 stringSerializer = V5.n0_2.a;
            return new R5.a_2[]{stringSerializer, g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer), $childSerializers[3], $childSerializers[4]};
        }

        @Override
        public DialogDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            U5.a_2 stream = decoder.a(descriptor);
            R5.a_2[] $childSerializers = DialogDto.$childSerializers;
            boolean running = true;
            String id = null;
            String title = null;
            String mediaId = null;
            List characters = null;
            List lines = null;
            int decoded = 0;
            // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 4
            // throws R5.l_2 carrying that index.
            while (running) {
                int index = stream.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new R5.l_2(index);
                                    }
                                    lines = (List) stream.g(descriptor, 4, $childSerializers[4], lines);
                                    // Each branch sets bit 1 << index, so the constructor can tell
                                    // an element that was read from one still at its null start
                                    // value.
                                    decoded |= 16;
                                } else {
                                    characters = (List) stream.g(descriptor, 3, $childSerializers[3], characters);
                                    decoded |= 8;
                                }
                            } else {
                                mediaId = (String) stream.l(descriptor, 2, V5.n0_2.a, mediaId);
                                decoded |= 4;
                            }
                        } else {
                            title = (String) stream.l(descriptor, 1, V5.n0_2.a, title);
                            decoded |= 2;
                        }
                    } else {
                        id = stream.d(descriptor, 0);
                        decoded |= 1;
                    }
                } else {
                    running = false;
                }
            }
            stream.D(descriptor);
            return new DialogDto(decoded, id, title, mediaId, characters, lines);
        }

        public void serialize(U5.c_2 encoder, DialogDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 stream = encoder.a(descriptor);
            // id is written every time, mirroring the constructor's demand for bit 0.
            stream.N(descriptor, 0, value.id);
            // Each optional element is written when o0 returns true, or when it is non-null
            // (title, mediaId) or not matched by x5.j.a to j5.u_2.l (lists). Otherwise it is left
            // out, and decoding refills the same default.
            if (stream.o0(descriptor) || value.title != null) {
                stream.L(descriptor, 1, V5.n0_2.a, value.title);
            }
            if (stream.o0(descriptor) || value.mediaId != null) {
                stream.L(descriptor, 2, V5.n0_2.a, value.mediaId);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.characters, j5.u_2.l)) {
                stream.M(descriptor, 3, $childSerializers[3], value.characters);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.lines, j5.u_2.l)) {
                stream.M(descriptor, 4, $childSerializers[4], value.lines);
            }
            stream.P(descriptor);
        }

        /**
         * Generic entry point. The cast throws ClassCastException for any value that is not a
         * DialogDto.
         */
        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (DialogDto) value);
        }

        private $serializer() {}

        static {
            // INSTANCE is assigned before V5.c0_2 receives it. The five m calls fix indexes 0 to 4
            // in this order, and only id gets the false flag, which matches the constructor's one
            // required bit.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.DialogDto", serializer, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", true);
            serialDescriptor.m("mediaId", true);
            serialDescriptor.m("characters", true);
            serialDescriptor.m("lines", true);
            descriptor = serialDescriptor;
        }

        private static final T5.g_2 descriptor;
    }
}
