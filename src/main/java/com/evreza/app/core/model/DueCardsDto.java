/*
 * Wraps one list, items, whose elements are handled by LearnerCardDto.$serializer, and converts it
 * through the nested $serializer. The checking constructor substitutes j5.u_2.l when items was not
 * decoded. serialize() leaves items out when x5.j.a matches it to j5.u_2.l, unless o0 returns
 * true, so the round trip keeps that default. During decoding, any index other than 0 or -1 throws
 * R5.l_2.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final /* data */ class DueCardsDto {
    public static final DueCardsDtoCompanion Companion = new DueCardsDtoCompanion();
    public final List items;
    /**
     * A single slot at index 0, read by childSerializers(), deserialize() and serialize() alike.
     */
    public static final R5.a_2[] $childSerializers = new R5.a_2[]{new V5.d_2(LearnerCardDto.$serializer.INSTANCE, 0)};

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("DueCardsDto(");
        out.append("items=").append(this.items);
        out.append(')');
        return out.toString();
    }

    @Override
    public int hashCode() { return this.items.hashCode(); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DueCardsDto)) return false;
        DueCardsDto that = (DueCardsDto) other;
        if (!x5.j.a(this.items, that.items)) return false;
        return true;
    }

    // Deserialization constructor: bit 0 of seenFields marks "items" as present.
    public DueCardsDto(int seenFields, List items) {
        // seenFields 0 gives items = j5.u_2.l, and seenFields 1 keeps the decoded list.
        if ((seenFields & 1) == 0) {
            this.items = j5.u_2.l;
        } else {
            this.items = items;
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
        public R5.a_2[] childSerializers() { return new R5.a_2[]{DueCardsDto.$childSerializers[0]}; }

        @Override
        public DueCardsDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            U5.a_2 stream = decoder.a(descriptor);
            R5.a_2[] $childSerializers = DueCardsDto.$childSerializers;
            boolean running = true;
            List items = null;
            int decoded = 0;
            while (running) {
                int index = stream.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new R5.l_2(index);
                    }
                    // The list serializer from slot 0 reads the element, and bit 0 records that
                    // items was present.
                    items = (List) stream.g(descriptor, 0, $childSerializers[0], items);
                    decoded |= 1;
                } else {
                    running = false;
                }
            }
            stream.D(descriptor);
            return new DueCardsDto(decoded, items);
        }

        public void serialize(U5.c_2 encoder, DueCardsDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 stream = encoder.a(descriptor);
            DueCardsDtoCompanion companion = DueCardsDto.Companion;
            // Written when o0 returns true or when x5.j.a does not match items to j5.u_2.l.
            // Otherwise the element is omitted and decoding restores j5.u_2.l.
            if (stream.o0(descriptor) || !x5.j.a(value.items, j5.u_2.l)) {
                stream.M(descriptor, 0, $childSerializers[0], value.items);
            }
            stream.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (DueCardsDto) value);
        }

        private $serializer() {}

        static {
            // One element, items, is registered at index 0 with the true flag, consistent with its
            // constructor default.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.DueCardsDto", serializer, 1);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
        }

        private static final T5.g_2 descriptor;
    }
}
