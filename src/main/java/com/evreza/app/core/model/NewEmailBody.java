/*
 * Wraps a single required email string and converts it to and from an encoded form through the
 * nested $serializer. Code builds it with the one-argument constructor. deserialize instead
 * collects the field, records whether it appeared in a one-bit mask, and passes both to the
 * two-argument constructor, which refuses to finish when the bit is clear. serialize writes the
 * email on every call since the field has no default.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class NewEmailBody {
    public static final NewEmailBodyCompanion Companion = new NewEmailBodyCompanion();
    public final String email;

    public NewEmailBody(String email2) {
        x5.j.f(email2, "email");
        this.email = email2;
    }

    /**
     * Bit 0 of seen marks that email was read. With seen 0, V5.a0_2.j is called and then throw
     * null, so decoding input without an email never yields an object whose email is unset.
     */
    public NewEmailBody(int seen, String email2) {
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEmailBody)) {
            return false;
        }
        return x5.j.a(this.email, ((NewEmailBody) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("NewEmailBody(email="), this.email, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.NewEmailBody", INSTANCE, 1);
            // false marks email as required, matching the bit check in the two-argument
            // constructor.
            serialDescriptor.m("email", false);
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
            return new R5.a_2[]{V5.n0_2.a};
        }

        @Override
        public final NewEmailBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor2 = descriptor;
            U5.a_2 decoder2 = decoder.a(descriptor2);
            String email_field = null;
            int reading = 1;
            int seen0 = 0;
            // Index 0 reads the email string and sets seen0 to 1, -1 ends the loop, and any other
            // index throws R5.l_2. A repeated email key overwrites the earlier value.
            while (reading != 0) {
                int index = decoder2.s(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new R5.l_2(index);
                    }
                    email_field = decoder2.d(descriptor2, 0);
                    seen0 = 1;
                    continue;
                }
                reading = 0;
            }
            // decoder2.D ends the structure opened by decoder.a before the constructor runs its
            // presence check.
            decoder2.D(descriptor2);
            return new NewEmailBody(seen0, email_field);
        }

        public final void serialize(U5.c_2 encoder, NewEmailBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = descriptor;
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            // The email is written without a default check, as it has no default.
            output.N(serialDesc, 0, value.email);
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (NewEmailBody) value);
        }
    }
}
