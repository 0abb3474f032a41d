/*
 * Models one timed dialog line, holding timeMs, textEn, textFa and characterName, and converts it
 * through the nested $serializer. Every element is optional. The checking constructor fills absent
 * ones with 0 or an empty string, and serialize() writes an element only when o0 returns true or
 * the value is not that default. Decoding reads indexes until -1 and hands the collected presence
 * bits to that constructor, so a round trip restores omitted defaults.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class DialogLineDto {
    public static final DialogLineDtoCompanion Companion = new DialogLineDtoCompanion();
    public final int timeMs;
    public final String textEn;
    public final String textFa;
    public final String characterName;

    @Override
    public String toString() {
        // Example: a line with every field at its default prints DialogLineDto(timeMs=0, textEn=,
        // textFa=, characterName=).
        StringBuilder out = new StringBuilder();
        out.append("DialogLineDto(");
        out.append("timeMs=").append(this.timeMs);
        out.append(", textEn=").append(this.textEn);
        out.append(", textFa=").append(this.textFa);
        out.append(", characterName=").append(this.characterName);
        out.append(')');
        return out.toString();
    }

    @Override
    public int hashCode() {
        // With every field at its default, each term is 0, because Integer.hashCode(0) and
        // "".hashCode() are both 0, so the hash is 0.
        int combined = Integer.hashCode(this.timeMs);
        combined = combined * 31 + this.textEn.hashCode();
        combined = combined * 31 + this.textFa.hashCode();
        return combined * 31 + this.characterName.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogLineDto)) return false;
        DialogLineDto that = (DialogLineDto) other;
        // timeMs is a primitive compared with !=. The three strings go through x5.j.a in
        // declaration order.
        if (this.timeMs != that.timeMs) return false;
        if (!x5.j.a(this.textEn, that.textEn)) return false;
        if (!x5.j.a(this.textFa, that.textFa)) return false;
        if (!x5.j.a(this.characterName, that.characterName)) return false;
        return true;
    }

    // Deserialization constructor: bit n of seenFields marks element n as present.
    public DialogLineDto(int seenFields, int timeMs, String textEn, String textFa, String characterName) {
        // No element is required, so seenFields 0 gives timeMs 0 and three empty strings. Example:
        // seenFields 9 (1 + 8) keeps timeMs and characterName and empties textEn and textFa.
        this.timeMs = (seenFields & 1) == 0 ? 0 : timeMs;
        if ((seenFields & 2) == 0) {
            this.textEn = "";
        } else {
            this.textEn = textEn;
        }
        if ((seenFields & 4) == 0) {
            this.textFa = "";
        } else {
            this.textFa = textFa;
        }
        if ((seenFields & 8) == 0) {
            this.characterName = "";
        } else {
            this.characterName = characterName;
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
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // Index 0 uses V5.J_2.a, paired with the int read through stream.o. Indexes 1 to 3
            // share the plain string serializer read through stream.d.
            return new R5.a_2[]{V5.J_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public DialogLineDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            U5.a_2 stream = decoder.a(descriptor);
            boolean running = true;
            int timeMs = 0;
            String textEn = null;
            String textFa = null;
            String characterName = null;
            int decoded = 0;
            // Indexes may come in any order. -1 stops the loop, any index above 3 throws R5.l_2,
            // and a repeated index overwrites the earlier value.
            while (running) {
                int index = stream.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new R5.l_2(index);
                                }
                                characterName = stream.d(descriptor, 3);
                                decoded |= 8;
                            } else {
                                textFa = stream.d(descriptor, 2);
                                decoded |= 4;
                            }
                        } else {
                            textEn = stream.d(descriptor, 1);
                            decoded |= 2;
                        }
                    } else {
                        timeMs = stream.o(descriptor, 0);
                        decoded |= 1;
                    }
                } else {
                    running = false;
                }
            }
            stream.D(descriptor);
            return new DialogLineDto(decoded, timeMs, textEn, textFa, characterName);
        }

        public void serialize(U5.c_2 encoder, DialogLineDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 stream = encoder.a(descriptor);
            // Each element is written when o0 returns true or when x5.j.a does not match it to its
            // default (0 or ""). K takes the index before the value and the descriptor last,
            // unlike N.
            if (stream.o0(descriptor) || value.timeMs != 0) {
                stream.K(0, value.timeMs, descriptor);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.textEn, "")) {
                stream.N(descriptor, 1, value.textEn);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.textFa, "")) {
                stream.N(descriptor, 2, value.textFa);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.characterName, "")) {
                stream.N(descriptor, 3, value.characterName);
            }
            stream.P(descriptor);
        }

        /**
         * Bridge for the generic interface. Any non-DialogLineDto value fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (DialogLineDto) value);
        }

        private $serializer() {}

        static {
            // Names are registered in index order, and every flag is true, consistent with the
            // constructor defaulting all four elements.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.DialogLineDto", serializer, 4);
            serialDescriptor.m("timeMs", true);
            serialDescriptor.m("textEn", true);
            serialDescriptor.m("textFa", true);
            serialDescriptor.m("characterName", true);
            descriptor = serialDescriptor;
        }

        private static final T5.g_2 descriptor;
    }
}
