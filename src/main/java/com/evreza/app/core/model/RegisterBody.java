/*
 * Carries registration input made of two required strings and two optional ones that stay null
 * when absent. The nested serializer writes the fields by position and skips a null optional field
 * unless o0 reports true. It reads the fields back by looping over element indexes, building a bit
 * mask of what arrived. That mask is the contract with the mask-taking constructor: bit 1 << index
 * is set for each index read, the two low bits are mandatory, and the two high bits decide whether
 * each optional value is kept or replaced by null. Descriptor registration order, write indexes,
 * read branches and mask bits must stay aligned when a field is added or moved.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class RegisterBody {
    public static final RegisterBodySerializers Companion = new RegisterBodySerializers();

    public final String email;
    public final String password;
    public final String name;
    public final String inviteCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterBody)) {
            return false;
        }
        RegisterBody registerBody = (RegisterBody) other;
        return x5.j.a(this.email, registerBody.email) && x5.j.a(this.password, registerBody.password) && x5.j.a(this.name, registerBody.name) && x5.j.a(this.inviteCode, registerBody.inviteCode);
    }

    @Override
    public final int hashCode() {
        // With name and inviteCode both null, the result is ((email.hashCode() * 31 +
        // password.hashCode()) * 31 + 0) * 31 + 0. Null optional fields therefore contribute zero,
        // while email and password must be non-null.
        int result = ((this.email.hashCode() * 31) + this.password.hashCode()) * 31;
        String nameValue = this.name;
        int i = 0;
        int hashCode = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String inviteCodeValue = this.inviteCode;
        if (inviteCodeValue != null) {
            i = inviteCodeValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RegisterBody(email=" + this.email + ", password=" + this.password + ", name=" + this.name + ", inviteCode=" + this.inviteCode + ')';
    }

    public RegisterBody(int seen1, String email, String password, String name, String inviteCode) {
        // Mask 3 covers email (bit 1) and password (bit 2). A seen1 of 5, for example, lacks bit
        // 2, so V5.a0_2.j runs and throw null stops construction instead of letting it return.
        if (3 != (seen1 & 3)) {
            V5.a0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 4 means name was read; without it, name is set to null whatever value was passed in.
        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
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
            return new R5.a_2[]{stringSerializer, stringSerializer, g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer)};
        }

        public final void serialize(U5.c_2 encoder, RegisterBody value) {
            T5.g_2 serialDescriptor = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDescriptor);
            output.N(serialDescriptor, 0, value.email);
            output.N(serialDescriptor, 1, value.password);
            // A null name is left out of the output unless o0 returns true, which pairs with the
            // constructor defaulting an absent name to null.
            if (output.o0(serialDescriptor) || value.name != null) {
                output.L(serialDescriptor, 2, V5.n0_2.a, value.name);
            }
            if (output.o0(serialDescriptor) || value.inviteCode != null) {
                output.L(serialDescriptor, 3, V5.n0_2.a, value.inviteCode);
            }
            output.P(serialDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (RegisterBody) value);
        }

        @Override
        public final RegisterBody deserialize(U5.b_2 decoder) {
            T5.g_2 serialDescriptor = getDescriptor();
            U5.a_2 input = decoder.a(serialDescriptor);
            int seen0 = 0;
            String email = null;
            String password = null;
            String name = null;
            String inviteCode = null;
            boolean readAll = true;
            while (readAll) {
                int readElement = input.s(serialDescriptor);
                if (readElement == -1) {
                    readAll = false;
                } else if (readElement == 0) {
                    email = input.d(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (readElement == 1) {
                    password = input.d(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (readElement == 2) {
                    // The optional fields go through l with the string serializer and their
                    // current local value, while the required ones use d.
                    name = (String) input.l(serialDescriptor, 2, V5.n0_2.a, name);
                    seen0 |= 4;
                } else if (readElement != 3) {
                    throw new R5.l_2(readElement);
                } else {
                    inviteCode = (String) input.l(serialDescriptor, 3, V5.n0_2.a, inviteCode);
                    seen0 |= 8;
                }
            }
            input.D(serialDescriptor);
            return new RegisterBody(seen0, email, password, name, inviteCode);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 4 equals the number of m calls below. Each m call's boolean is true for
            // exactly the two fields the constructor treats as optional.
            V5.c0_2 serialDesc = new V5.c0_2("com.evreza.app.core.model.RegisterBody", serializer, 4);
            serialDesc.m("email", false);
            serialDesc.m("password", false);
            serialDesc.m("name", true);
            serialDesc.m("inviteCode", true);
            descriptor = serialDesc;
        }
    }
}
