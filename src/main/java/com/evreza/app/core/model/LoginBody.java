/*
 * Holds an email and password pair that kotlinx.serialization writes and reads through the nested
 * $serializer. Decoding puts each field in a local and records which fields arrived as bits in an
 * int. It then hands the values and the bits to the constructor, which builds nothing unless both
 * bits are set. Encoding writes the two fields as element indices 0 and 1, in the order the static
 * descriptor declares them. The descriptor, the decode branches and the child serializer array
 * must therefore keep the same order.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class LoginBody {

    public static final LoginBodyCompanion Companion = new LoginBodyCompanion();
    public final String email;
    public final String password;

    /**
     * Bit 1 means email was read and bit 2 means password was read. With only email present the
     * mask is 1, and 1 & 3 is 1, not 3, so the call below runs and the throw stops construction.
     */
    public LoginBody(String email, int i, String password) {
        int i2 = i & 3;
        if (3 != i2) {
            V5.a0_2.j(i, 3, LoginBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBody)) {
            return false;
        }
        LoginBody loginBody = (LoginBody) other;
        if (!x5.j.a(this.email, loginBody.email)) {
            return false;
        }
        if (!x5.j.a(this.password, loginBody.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.email.hashCode();
        return (result * 31) + this.password.hashCode();
    }

    public String toString() {
        return "LoginBody(email=" + this.email + ", password=" + this.password + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        private static final T5.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Both elements are declared with false, matching the constructor, which has no
            // default for either field and requires its bit.
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.LoginBody", serializer, 2);
            pluginSerialDescriptor.m("email", false);
            pluginSerialDescriptor.m("password", false);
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

        public void serialize(U5.c_2 encoder, LoginBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            output.N(serialDesc, 0, value.email);
            output.N(serialDesc, 1, value.password);
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (LoginBody) value);
        }

        @Override
        public LoginBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 desc = getDescriptor();
            U5.a_2 input = decoder.a(desc);
            boolean reading = true;
            String email = null;
            int index = 0;
            String password = null;
            while (reading) {
                // The loop runs until s returns -1. Index 0 or 1 fills its field and sets its bit,
                // and any other index throws R5.l_2 with that index.
                int decodeElementIndex = input.s(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = input.d(desc, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    password = input.d(desc, 1);
                    index |= 2;
                } else {
                    throw new R5.l_2(decodeElementIndex);
                }
            }
            // D runs once reading stops and before construction, so a missing field is reported
            // only afterwards by the constructor's mask check.
            input.D(desc);
            return new LoginBody(email, index, password);
        }

        @Override
        public R5.a_2[] childSerializers() {
            return new R5.a_2[]{V5.n0_2.a, V5.n0_2.a};
        }
    }
}
