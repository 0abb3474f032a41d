/*
 * Wraps a required nested PaymentDto together with a redirectUrl that defaults to the empty
 * string, and encodes and decodes it through the nested $serializer. Decoding gathers fields by
 * index and records which ones were present in a bit mask. The deserialization constructor demands
 * the payment bit and fills redirectUrl with an empty string when its bit is missing. Encoding
 * mirrors this by leaving out an empty redirectUrl unless output.o0 returns true, so an empty
 * value survives a round trip either way.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class StartPaymentDto {

    public static final StartPaymentDtoCompanion Companion = new StartPaymentDtoCompanion();

    public final PaymentDto payment;

    public final String redirectUrl;

    /* Deserialization constructor: each bit of seen marks a decoded field. */
    public StartPaymentDto(int seen, PaymentDto payment, String redirectUrl) {
        // Only bit 1 (payment) is required; for example, seen 2 gives 2 & 1 = 0, so V5.a0_2.j is
        // called, and throw null stops construction if that call returns.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        // Bit 2 marks redirectUrl as decoded; without it the field becomes "", so it is never
        // null, which hashCode below relies on.
        if ((seen & 2) == 0) {
            this.redirectUrl = "";
        } else {
            this.redirectUrl = redirectUrl;
        }
    }

    public String toString() {
        return "StartPaymentDto(payment=" + this.payment + ", redirectUrl=" + this.redirectUrl + ")";
    }

    public int hashCode() {
        return (this.payment.hashCode() * 31) + this.redirectUrl.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPaymentDto)) {
            return false;
        }
        StartPaymentDto startPaymentDto = (StartPaymentDto) other;
        return x5.j.a(this.payment, startPaymentDto.payment) && x5.j.a(this.redirectUrl, startPaymentDto.redirectUrl);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 generatedDescriptor = new V5.c0_2("com.evreza.app.core.model.StartPaymentDto", INSTANCE, 2);
            generatedDescriptor.m("payment", false);
            // true marks redirectUrl as the one optional element, matching the default in the
            // deserialization constructor, while payment stays required.
            generatedDescriptor.m("redirectUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StartPaymentDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            PaymentDto payment = null;
            String redirectUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded with PaymentDto's own serializer; the value read so far is
                        // passed in as the fourth argument, and it is null unless element 0
                        // appears more than once.
                        payment = (PaymentDto) input.g(descriptor, 0, PaymentDto.$serializer.INSTANCE, payment);
                        seen |= 1;
                        break;
                    case 1:
                        redirectUrl = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            return new StartPaymentDto(seen, payment, redirectUrl);
        }

        public final void serialize(U5.c_2 encoder, StartPaymentDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            output.M(descriptor, 0, PaymentDto.$serializer.INSTANCE, value.payment);
            // An empty redirectUrl is left out unless output.o0 returns true; decoding restores ""
            // when the element is absent, so skipping it loses nothing.
            if (output.o0(descriptor) || !x5.j.a(value.redirectUrl, "")) {
                output.N(descriptor, 1, value.redirectUrl);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (StartPaymentDto) value);
        }

        @Override
        public final R5.a_2[] childSerializers() {
            return new R5.a_2[]{R5.a_2.of(PaymentDto.$serializer.INSTANCE), V5.n0_2.a};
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
