/*
 * Carries a required code with optional mobile and email strings. It is built either directly by
 * callers or from decoded input through the nested $serializer. The four-argument constructor
 * takes a defaults mask, where bit 1 forces mobile to null and bit 4 forces email to null. The
 * bitmask constructor used by deserialize instead requires bit 2 for code, the second element, and
 * nulls any optional field whose bit is clear. Encoding writes the fields in index order: code
 * always, mobile and email only when the o0 check passes or they are non-null.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class OtpLoginBody {
    public static final OtpLoginBodyCompanion Companion = new OtpLoginBodyCompanion();
    public final String mobile;
    public final String code;
    public final String email;

    // Bit 1 of defaults leaves mobile null, bit 4 leaves email null.
    public OtpLoginBody(String mobile, String code, String email, int defaults) {
        // code goes through x5.j.f before any field is set; mobile and email skip that call.
        x5.j.f(code, "code");
        // Example: defaults = 5 sets both bits, so mobile and email end up null whatever was
        // passed, while defaults = 0 keeps both arguments. Bit 2 has no effect here.
        String resolvedMobile = (defaults & 1) != 0 ? null : mobile;
        String resolvedEmail = (defaults & 4) != 0 ? null : email;
        this.mobile = resolvedMobile;
        this.code = code;
        this.email = resolvedEmail;
    }

    // Used by the serializer: bit n of seen is set when element n was decoded; "code" is required.
    public OtpLoginBody(int seen, String mobile, String code, String email) {
        // code is element 1, so the required mask is 2, not 1. seen = 5 (mobile and email only)
        // fails this test, and V5.a0_2.j receives 5 and 2.
        if (2 != (seen & 2)) {
            V5.a0_2.j(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        this.code = code;
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpLoginBody)) {
            return false;
        }
        OtpLoginBody other = (OtpLoginBody) o;
        if (!x5.j.a(mobile, other.mobile)) {
            return false;
        }
        if (!x5.j.a(code, other.code)) {
            return false;
        }
        if (!x5.j.a(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mobile = this.mobile;
        int result = (mobile == null ? 0 : mobile.hashCode()) * 31;
        int withCode = C.w_2.c(code, result, 31);
        String email = this.email;
        return withCode + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("OtpLoginBody(mobile=").append(mobile).append(", code=").append(code)
                .append(", email="), email, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.OtpLoginBody", INSTANCE, 3);
            // Descriptor order gives mobile index 0, code index 1 and email index 2; code alone is
            // flagged false, matching the required bit 2.
            serialDescriptor.m("mobile", true);
            serialDescriptor.m("code", false);
            serialDescriptor.m("email", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OtpLoginBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            String mobile = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            String email = null;
            while (reading) {
                // code is read with input.d. mobile and email go through l with V5.n0_2.a and
                // their current local, and an unlisted index throws R5.l_2.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mobile = (String) input.l(descriptor, 0, V5.n0_2.a, mobile);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.l(descriptor, 2, V5.n0_2.a, email);
                        seen |= 4;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            return new OtpLoginBody(seen, mobile, code, email);
        }

        public final void serialize(U5.c_2 encoder, OtpLoginBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            // mobile is handled before code because elements are written in index order. Both
            // optional strings go through L, so a null one is written only when o0 returns true.
            boolean encodeDefaults = output.o0(descriptor);
            String mobile = value.mobile;
            if (encodeDefaults || mobile != null) {
                output.L(descriptor, 0, V5.n0_2.a, mobile);
            }
            output.N(descriptor, 1, value.code);
            encodeDefaults = output.o0(descriptor);
            String email = value.email;
            if (encodeDefaults || email != null) {
                output.L(descriptor, 2, V5.n0_2.a, email);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (OtpLoginBody) value);
        }

        private $serializer() {}

        @Override
        public final R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // Both optional strings wrap V5.n0_2.a in g4.n_2.F, while code at index 1 uses it
            // plain.
            return new R5.a_2[]{g4.n_2.F(stringSerializer), stringSerializer, g4.n_2.F(stringSerializer)};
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
