/*
 * Carries three required strings for confirming a reset and maps them to and from an encoded
 * structure through the nested serializer. Writing emits all three at indexes 0, 1 and 2 without
 * skipping any, then closes the structure. Reading collects the values by index into locals and a
 * bit mask. The mask-taking constructor refuses to build an object unless all three bits are
 * present.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class ResetConfirmBody {
    public static final ResetConfirmBodyCompanion Companion = new ResetConfirmBodyCompanion();

    public final String email;
    public final String token;
    public final String newPassword;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetConfirmBody)) {
            return false;
        }
        ResetConfirmBody resetConfirmBody = (ResetConfirmBody) other;
        return x5.j.a(this.email, resetConfirmBody.email) && x5.j.a(this.token, resetConfirmBody.token) && x5.j.a(this.newPassword, resetConfirmBody.newPassword);
    }

    @Override
    public final int hashCode() {
        // This is in effect email.hashCode() * 961 + token.hashCode() * 31 +
        // newPassword.hashCode(). Int overflow wraps silently, and every field must be non-null.
        return (((this.email.hashCode() * 31) + this.token.hashCode()) * 31) + this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetConfirmBody(email=" + this.email + ", token=" + this.token + ", newPassword=" + this.newPassword + ')';
    }

    public ResetConfirmBody(int seen1, String email, String token, String newPassword) {
        // Mask 7 requires bits 1, 2 and 4. A seen1 of 3 means newPassword never arrived, so
        // V5.a0_2.j is called and throw null stops construction.
        if (7 != (seen1 & 7)) {
            V5.a0_2.j(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.token = token;
        this.newPassword = newPassword;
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
            V5.n0_2 stringSerializer = V5.n0_2.a;
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final void serialize(U5.c_2 encoder, ResetConfirmBody value) {
            T5.g_2 serialDescriptor = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDescriptor);
            output.N(serialDescriptor, 0, value.email);
            output.N(serialDescriptor, 1, value.token);
            // Because every field is required, none of these writes depends on o0, unlike classes
            // with optional fields.
            output.N(serialDescriptor, 2, value.newPassword);
            output.P(serialDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (ResetConfirmBody) value);
        }

        @Override
        public final ResetConfirmBody deserialize(U5.b_2 decoder) {
            T5.g_2 serialDescriptor = getDescriptor();
            U5.a_2 input = decoder.a(serialDescriptor);
            String email = null;
            String token = null;
            String newPassword = null;
            int seen0 = 0;
            boolean readAll = true;
            while (readAll) {
                // Each reported index selects one field and -1 ends the loop. Repeating an index
                // overwrites the earlier value while its bit stays set.
                int readElement = input.s(serialDescriptor);
                if (readElement == -1) {
                    readAll = false;
                } else if (readElement == 0) {
                    email = input.d(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (readElement == 1) {
                    token = input.d(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (readElement != 2) {
                    // Indexes outside 0 to 2 abort decoding with an R5.l_2 holding the index.
                    throw new R5.l_2(readElement);
                } else {
                    newPassword = input.d(serialDescriptor, 2);
                    seen0 |= 4;
                }
            }
            input.D(serialDescriptor);
            return new ResetConfirmBody(seen0, email, token, newPassword);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 must equal the number of m calls below. All the flags are false,
            // consistent with the constructor requiring every field.
            V5.c0_2 serialDesc = new V5.c0_2("com.evreza.app.core.model.ResetConfirmBody", serializer, 3);
            serialDesc.m("email", false);
            serialDesc.m("token", false);
            serialDesc.m("newPassword", false);
            descriptor = serialDesc;
        }
    }
}
