/*
 * Carries a pair of required strings, accessToken and refreshToken, and converts them to and from
 * an encoded form through the nested $serializer. Decoding reads elements by index into locals and
 * marks each one in a bit mask. It then passes the mask to the deserialization constructor, which
 * rejects any mask missing either bit. Encoding always writes both elements in index order, so
 * there is no default to fall back on in either direction.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class TokenPairDto {

    public static final TokenPairDtoCompanion Companion = new TokenPairDtoCompanion();

    public final String accessToken;

    public final String refreshToken;

    /* Deserialization constructor: each bit of seen marks a decoded field. */
    public TokenPairDto(String accessToken, int seen, String refreshToken) {
        // Both bits are required: seen 2 (refreshToken only) gives 2 & 3 = 2, so V5.a0_2.j is
        // called, and throw null prevents construction if that call returns.
        if (3 != (seen & 3)) {
            V5.a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return "TokenPairDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * accessToken hash + refreshToken hash, dereferencing both
        // fields directly, so neither may be null.
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPairDto)) {
            return false;
        }
        TokenPairDto tokenPairDto = (TokenPairDto) other;
        return x5.j.a(this.accessToken, tokenPairDto.accessToken) && x5.j.a(this.refreshToken, tokenPairDto.refreshToken);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // Two elements, neither optional: accessToken is index 0 and refreshToken is index 1,
            // the indices that deserialize switches on and serialize writes.
            V5.c0_2 generatedDescriptor = new V5.c0_2("com.evreza.app.core.model.TokenPairDto", INSTANCE, 2);
            generatedDescriptor.m("accessToken", false);
            generatedDescriptor.m("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TokenPairDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            String accessToken = null;
            String refreshToken = null;
            int seen = 0;
            boolean reading = true;
            // Reads indices until input.s returns -1; the two tokens may come in either order, and
            // a repeated one simply overwrites the earlier value, while any other index throws
            // R5.l_2.
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            // Arguments go in as accessToken, then the mask, then refreshToken, matching the
            // deserialization constructor's parameter order.
            return new TokenPairDto(accessToken, seen, refreshToken);
        }

        public final void serialize(U5.c_2 encoder, TokenPairDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            output.N(descriptor, 0, value.accessToken);
            output.N(descriptor, 1, value.refreshToken);
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (TokenPairDto) value);
        }

        @Override
        public final R5.a_2[] childSerializers() {
            R5.a_2[] serializers = new R5.a_2[2];
            serializers[1] = serializers[0] = V5.n0_2.a;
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
