/*
 * Wraps a single refresh token for serialization, with the nested $serializer writing it as
 * element 0 and reading it back. Two constructors build it. One takes the token directly and
 * passes it to x5.j.f first. The other is the decode path: it takes a presence mask and keeps the
 * token only when bit 1 is set. Decoding assigns 1 to the mask rather than OR-ing it, which gives
 * the same result because there is just one field.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class LogoutBody {

    public static final LogoutBodyCompanion Companion = new LogoutBodyCompanion();
    public final String refreshToken;

    /**
     * With the token read, the mask is 1 and 1 & 1 is 1, so the token is stored. An input without
     * the element leaves the mask at 0, and the throw after V5.a0_2.j ends construction.
     */
    public LogoutBody(int i, String refreshToken) {
        int i2 = i & 1;
        if (1 == i2) {
            this.refreshToken = refreshToken;
        } else {
            V5.a0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public LogoutBody(String refreshToken) {
        x5.j.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LogoutBody) && x5.j.a(this.refreshToken, ((LogoutBody) other).refreshToken);
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return "LogoutBody(refreshToken=" + this.refreshToken + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        private static final T5.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.LogoutBody", serializer, 1);
            // Declared with false because the decode constructor gives the token no default.
            pluginSerialDescriptor.m("refreshToken", false);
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

        public void serialize(U5.c_2 encoder, LogoutBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            output.N(serialDesc, 0, value.refreshToken);
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (LogoutBody) value);
        }

        @Override
        public LogoutBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 desc = getDescriptor();
            U5.a_2 input = decoder.a(desc);
            boolean reading = true;
            String refreshToken = null;
            int index = 0;
            while (reading) {
                // A repeated index 0 overwrites refreshToken with the later value while the mask
                // stays 1.
                int decodeElementIndex = input.s(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    refreshToken = input.d(desc, 0);
                    index = 1;
                } else {
                    throw new R5.l_2(decodeElementIndex);
                }
            }
            input.D(desc);
            return new LogoutBody(index, refreshToken);
        }

        @Override
        public R5.a_2[] childSerializers() {
            // Holds one entry per declared element, so adding a field means adding its serializer
            // here at the matching index.
            return new R5.a_2[]{V5.n0_2.a};
        }
    }
}
