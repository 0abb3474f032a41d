/*
 * Holds one refresh token string and converts it to and from an encoded structure through the
 * nested serializer singleton. Encoding writes the token as element 0 and then closes the
 * structure. Decoding loops over reported element indexes and records which ones arrived in a bit
 * mask. It hands that mask to the two-argument constructor, which refuses to build an object when
 * the token is absent. The descriptor is built once in the static block and is shared by both
 * directions and by the constructor's failure path.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class RefreshBody {
    public static final RefreshBodySerializerAccess Companion = new RefreshBodySerializerAccess();

    public final String refreshToken;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RefreshBody) && x5.j.a(this.refreshToken, ((RefreshBody) other).refreshToken);
    }

    @Override
    public final int hashCode() {
        // Assumes refreshToken is non-null, so a null token passed to the one-argument constructor
        // makes this throw NullPointerException.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ')';
    }

    public RefreshBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public RefreshBody(int seen1, String refreshToken) {
        // Bit 1 of seen1 marks the token as decoded. With seen1 of 0, V5.a0_2.j is called with the
        // mask, the required mask 1 and the descriptor, and the following throw null ensures the
        // constructor never completes normally.
        if (1 != (seen1 & 1)) {
            V5.a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final T5.g_2 descriptor;

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            return new R5.a_2[]{V5.n0_2.a};
        }

        public final void serialize(U5.c_2 encoder, RefreshBody value) {
            T5.g_2 serialDescriptor = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDescriptor);
            output.N(serialDescriptor, 0, value.refreshToken);
            output.P(serialDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (RefreshBody) value);
        }

        @Override
        public final RefreshBody deserialize(U5.b_2 decoder) {
            T5.g_2 serialDescriptor = getDescriptor();
            U5.a_2 input = decoder.a(serialDescriptor);
            String refreshToken = null;
            int seen0 = 0;
            boolean readAll = true;
            while (readAll) {
                int readElement = input.s(serialDescriptor);
                if (readElement == -1) {
                    readAll = false;
                } else if (readElement != 0) {
                    throw new R5.l_2(readElement);
                } else {
                    refreshToken = input.d(serialDescriptor, 0);
                    // A repeated token element overwrites the earlier value and leaves the mask at
                    // 1, so the last occurrence wins.
                    seen0 = 0 | 1;
                }
            }
            input.D(serialDescriptor);
            return new RefreshBody(seen0, refreshToken);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V5.c0_2 serialDesc = new V5.c0_2("com.evreza.app.core.model.RefreshBody", serializer, 1);
            serialDesc.m("refreshToken", false);
            descriptor = serialDesc;
        }
    }
}
