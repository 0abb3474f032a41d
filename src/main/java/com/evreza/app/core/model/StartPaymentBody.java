/*
 * Holds two required strings, paymentId and callbackUrl, and converts them to and from an encoded
 * form through the nested $serializer. Encoding writes both fields in descriptor order. Decoding
 * collects fields by index into locals and records each one in a bit mask. It then hands the mask
 * to the deserialization constructor, which refuses to build an object unless both bits are set.
 * The descriptor built in the static block is shared by every encode and decode call.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class StartPaymentBody {

    public static final StartPaymentBodyCompanion Companion = new StartPaymentBodyCompanion();

    public final String paymentId;

    public final String callbackUrl;

    /* Deserialization constructor: each bit of seen marks a decoded field. */
    public StartPaymentBody(String paymentId, int seen, String callbackUrl) {
        // Both fields are required, so both bits must be set: seen 3 passes, while seen 1 (only
        // paymentId) gives 1 & 3 = 1 and goes to V5.a0_2.j; if that call returns, throw null
        // raises a NullPointerException, so no half-built object is returned.
        if (3 != (seen & 3)) {
            V5.a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.callbackUrl = callbackUrl;
    }

    public StartPaymentBody(String paymentId, String callbackUrl) {
        x5.j.f(paymentId, "paymentId");
        x5.j.f(callbackUrl, "callbackUrl");
        this.paymentId = paymentId;
        this.callbackUrl = callbackUrl;
    }

    @Override
    public String toString() {
        return "StartPaymentBody(paymentId=" + this.paymentId + ", callbackUrl=" + this.callbackUrl + ")";
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * paymentId hash + callbackUrl hash; it calls hashCode on both
        // fields directly, so it relies on neither being null.
        return (this.paymentId.hashCode() * 31) + this.callbackUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPaymentBody)) {
            return false;
        }
        StartPaymentBody startPaymentBody = (StartPaymentBody) other;
        return x5.j.a(this.paymentId, startPaymentBody.paymentId) && x5.j.a(this.callbackUrl, startPaymentBody.callbackUrl);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // The 2 is the element count, and names are added in index order, so paymentId is
            // index 0 and callbackUrl is index 1, matching the switch in deserialize and the
            // indices used by serialize.
            V5.c0_2 generatedDescriptor = new V5.c0_2("com.evreza.app.core.model.StartPaymentBody", INSTANCE, 2);
            generatedDescriptor.m("paymentId", false);
            generatedDescriptor.m("callbackUrl", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StartPaymentBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            String paymentId = null;
            String callbackUrl = null;
            int seen = 0;
            boolean reading = true;
            // Reads element indices until input.s returns -1; the fields may arrive in either
            // order, and any index other than -1, 0 or 1 throws R5.l_2.
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        callbackUrl = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            return new StartPaymentBody(paymentId, seen, callbackUrl);
        }

        public final void serialize(U5.c_2 encoder, StartPaymentBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            output.N(descriptor, 0, value.paymentId);
            output.N(descriptor, 1, value.callbackUrl);
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (StartPaymentBody) value);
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
