/*
 * Holds one notification as an immutable value and converts it to and from a serialized form
 * through the nested $serializer. Decoding reads elements by index into locals and records each
 * read in the seen bitmask. It passes both to the bitmask constructor, which fills defaults for
 * anything missing and stops on input without id. Encoding always writes id, and writes each other
 * field only when the o0 check passes or the value differs from that default. equals, hashCode and
 * toString cover the same five fields.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class NotificationDto {
    public static final NotificationDtoCompanion Companion = new NotificationDtoCompanion();
    public final String id;
    public final String title;
    public final String body;
    public final boolean read;
    public final String time;

    // Used by the serializer: bit n of seen is set when element n was decoded; "id" is required.
    public NotificationDto(int seen, String id, String title, String body, boolean read, String time) {
        // When the id bit is clear, V5.a0_2.j receives the seen mask and the required mask 1, and
        // the throw after it keeps the constructor from assigning any field.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field falls back to the value serialize skips: an empty string for title,
        // body and time, and false for read. For example, seen = 9 (id and read decoded) leaves
        // title, body and time as empty strings.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 0x10) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
    }

    /**
     * Compares the same five fields that hashCode folds in; a field added to one must be added to
     * the other so that equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDto)) {
            return false;
        }
        NotificationDto other = (NotificationDto) o;
        if (!x5.j.a(id, other.id)) {
            return false;
        }
        if (!x5.j.a(title, other.title)) {
            return false;
        }
        if (!x5.j.a(body, other.body)) {
            return false;
        }
        if (read != other.read) {
            return false;
        }
        if (!x5.j.a(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, then passes each later field with the running value and 31 to
        // the helper calls in declaration order; time is added last with no further multiply.
        int result = id.hashCode() * 31;
        int withTitle = C.w_2.c(title, result, 31);
        int withRead = V.m_2.e(C.w_2.c(body, withTitle, 31), 31, read);
        return time.hashCode() + withRead;
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("NotificationDto(id=").append(id).append(", title=").append(title).append(", body=")
                .append(body).append(", read=").append(read).append(", time="), time, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // Element order here fixes the index each field has in deserialize, serialize and
            // childSerializers, and its seen bit (index n sets bit 1 << n); the false flag marks
            // id, the one element the constructor requires.
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.NotificationDto", INSTANCE, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", true);
            serialDescriptor.m("body", true);
            serialDescriptor.m("read", true);
            serialDescriptor.m("time", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final NotificationDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean read = false;
            String id = null;
            String title = null;
            String body = null;
            String time = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order input.s returns them. -1 ends the loop and any
                // index outside 0 to 4 throws R5.l_2, so the switch needs a new case whenever the
                // descriptor gains an element.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.d(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        read = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        time = input.d(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            // Called once with the same descriptor after the last element and before construction,
            // so a missing id is only detected after all input is consumed.
            input.D(descriptor);
            return new NotificationDto(seen, id, title, body, read, time);
        }

        public final void serialize(U5.c_2 encoder, NotificationDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            // id is written first with no check. Every later element calls o0 again and is written
            // when it returns true or the value is not its default; read, for example, goes out
            // only when true unless o0 returns true.
            io.sentry.config.a_2 output = encoder.a(descriptor);
            output.N(descriptor, 0, value.id);
            boolean encodeDefaults = output.o0(descriptor);
            String title = value.title;
            if (encodeDefaults || !x5.j.a(title, "")) {
                output.N(descriptor, 1, title);
            }
            encodeDefaults = output.o0(descriptor);
            String body = value.body;
            if (encodeDefaults || !x5.j.a(body, "")) {
                output.N(descriptor, 2, body);
            }
            encodeDefaults = output.o0(descriptor);
            boolean read = value.read;
            if (encodeDefaults || read) {
                output.H(descriptor, 3, read);
            }
            encodeDefaults = output.o0(descriptor);
            String time = value.time;
            if (encodeDefaults || !x5.j.a(time, "")) {
                output.N(descriptor, 4, time);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (NotificationDto) value);
        }

        private $serializer() {}

        @Override
        public final R5.a_2[] childSerializers() {
            R5.a_2[] serializers = new R5.a_2[5];
            V5.n0_2 stringSerializer = V5.n0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = V5.g_2.a;
            serializers[4] = stringSerializer;
            return serializers;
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
