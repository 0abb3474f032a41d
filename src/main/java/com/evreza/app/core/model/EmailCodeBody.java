/*
 * Carries a single required string, code, and converts it through the nested $serializer. Decoding
 * accepts only index 0 before -1 and passes its presence bit to the checking constructor, which
 * cannot complete without it. Encoding always writes code, so no default is ever substituted. A
 * second constructor builds the object directly from a code without any presence bits.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class EmailCodeBody {
    public static final EmailCodeBodyCompanion Companion = new EmailCodeBodyCompanion();
    public final String code;

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("EmailCodeBody(");
        out.append("code=").append(this.code);
        out.append(')');
        return out.toString();
    }

    /**
     * Matches equals, which also looks only at code.
     */
    @Override
    public int hashCode() { return this.code.hashCode(); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailCodeBody)) return false;
        EmailCodeBody that = (EmailCodeBody) other;
        if (!x5.j.a(this.code, that.code)) return false;
        return true;
    }

    // Deserialization constructor: bit 0 of seenFields marks "code" as present.
    public EmailCodeBody(int seenFields, String code) {
        // A body decoded without code never finishes construction: V5.a0_2.j is called with the
        // bits, then throw null runs.
        if (1 != (seenFields & 1)) {
            // the required "code" element is absent
            V5.a0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Used outside decoding. It takes no seenFields, and code is passed to x5.j.f with its name
     * before being stored.
     */
    public EmailCodeBody(String code) {
        x5.j.f(code, "code");
        this.code = code;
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
        public R5.a_2[] childSerializers() { return new R5.a_2[]{V5.n0_2.a}; }

        @Override
        public EmailCodeBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            U5.a_2 stream = decoder.a(descriptor);
            boolean running = true;
            String code = null;
            int decoded = 0;
            // Any index other than 0 or -1 throws R5.l_2. A repeated index 0 overwrites code with
            // the later value.
            while (running) {
                int index = stream.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new R5.l_2(index);
                    }
                    code = stream.d(descriptor, 0);
                    decoded |= 1;
                } else {
                    running = false;
                }
            }
            stream.D(descriptor);
            return new EmailCodeBody(decoded, code);
        }

        public void serialize(U5.c_2 encoder, EmailCodeBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 stream = encoder.a(descriptor);
            // There is no default check here, unlike the optional elements of the other DTOs: code
            // is always written, matching its false flag in the descriptor.
            stream.N(descriptor, 0, value.code);
            stream.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (EmailCodeBody) value);
        }

        private $serializer() {}

        static {
            // The single element, code, is registered as index 0 with the false flag.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.EmailCodeBody", serializer, 1);
            serialDescriptor.m("code", false);
            descriptor = serialDescriptor;
        }

        private static final T5.g_2 descriptor;
    }
}
