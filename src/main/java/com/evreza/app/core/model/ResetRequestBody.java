/*
 * Wraps a single required email and converts it to and from an encoded structure with the nested
 * serializer singleton. Decoding reads element 0 into a local and marks bit 1 in a mask. It passes
 * both to the mask-taking constructor, which rejects input that lacks the email.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class ResetRequestBody {
    public static final ResetRequestBodyCompanion Companion = new ResetRequestBodyCompanion();

    public final String email;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResetRequestBody) && x5.j.a(this.email, ((ResetRequestBody) other).email);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null email; equality and hashing both depend only on this one field.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetRequestBody(email=" + this.email + ')';
    }

    public ResetRequestBody(int seen1, String email) {
        // A seen1 of 0 means the email was never read. V5.a0_2.j is then called and throw null
        // follows, so no half-built object escapes.
        if (1 != (seen1 & 1)) {
            V5.a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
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

        public final void serialize(U5.c_2 encoder, ResetRequestBody value) {
            T5.g_2 serialDescriptor = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDescriptor);
            // The email is written at index 0 every time, the same index it was registered under
            // in the descriptor and the one the decoder expects.
            output.N(serialDescriptor, 0, value.email);
            output.P(serialDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (ResetRequestBody) value);
        }

        @Override
        public final ResetRequestBody deserialize(U5.b_2 decoder) {
            T5.g_2 serialDescriptor = getDescriptor();
            U5.a_2 input = decoder.a(serialDescriptor);
            String email = null;
            int seen0 = 0;
            boolean readAll = true;
            while (readAll) {
                int readElement = input.s(serialDescriptor);
                if (readElement == -1) {
                    readAll = false;
                } else if (readElement != 0) {
                    // Any index other than 0 or -1 ends decoding with an R5.l_2 carrying that
                    // index.
                    throw new R5.l_2(readElement);
                } else {
                    email = input.d(serialDescriptor, 0);
                    // A repeated email element just overwrites the value, so the last one is kept.
                    seen0 = 0 | 1;
                }
            }
            input.D(serialDescriptor);
            return new ResetRequestBody(seen0, email);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set before descriptor is built, and the constructor's failure path
            // reaches the descriptor through INSTANCE.
            $stable = 8;
            V5.c0_2 serialDesc = new V5.c0_2("com.evreza.app.core.model.ResetRequestBody", serializer, 1);
            serialDesc.m("email", false);
            descriptor = serialDesc;
        }
    }
}
