/*
 * Holds an order as an id, a status string, three int amounts and a list of lines, and the nested
 * $serializer converts it to and from a serialized form. Decoding reads elements in any order into
 * locals and marks each in a six-bit seen mask. The bitmask constructor then requires id and fills
 * the rest with defaults: an empty status, zero amounts and j5.u_2.l for lines. Encoding mirrors
 * this: it always writes id, and writes each other field only when the o0 check passes or the
 * field differs from that default.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    /**
     * Only index 5 holds a serializer, the list one built around CartLineDto.$serializer.INSTANCE.
     * The string and int fields have null slots because their serializers are named directly where
     * they are used.
     */
    public static final R5.a_2[] fieldSerializers = {null, null, null, null, null, new V5.d_2(CartLineDto.$serializer.INSTANCE, 0)};
    public final String id;
    public final String status;
    public final int payable;
    public final int walletAmount;
    public final int gatewayAmount;
    public final List lines;

    // Used by the serializer: bit n of seen is set when element n was decoded; "id" is required.
    public OrderDto(int seen, String id, String status, int payable, int walletAmount, int gatewayAmount, List lines) {
        // Bit 0 is id; if it is missing, V5.a0_2.j gets the seen mask and the required mask 1
        // before any field is set.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Defaults equal the values serialize skips, so an element that is missing decodes the
        // same as one written with its default. For example, seen = 5 (id and payable) yields
        // status "", walletAmount and gatewayAmount 0, and lines set to j5.u_2.l.
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.payable = 0;
        } else {
            this.payable = payable;
        }
        if ((seen & 8) == 0) {
            this.walletAmount = 0;
        } else {
            this.walletAmount = walletAmount;
        }
        if ((seen & 0x10) == 0) {
            this.gatewayAmount = 0;
        } else {
            this.gatewayAmount = gatewayAmount;
        }
        // lines falls back to j5.u_2.l, the same value serialize compares against when deciding
        // whether to skip element 5.
        if ((seen & 0x20) == 0) {
            this.lines = j5.u_2.l;
        } else {
            this.lines = lines;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDto)) {
            return false;
        }
        OrderDto other = (OrderDto) o;
        if (!x5.j.a(id, other.id)) {
            return false;
        }
        if (!x5.j.a(status, other.status)) {
            return false;
        }
        if (payable != other.payable) {
            return false;
        }
        if (walletAmount != other.walletAmount) {
            return false;
        }
        if (gatewayAmount != other.gatewayAmount) {
            return false;
        }
        if (!x5.j.a(lines, other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, then feeds status and each amount in declaration order through
        // helper calls with factor 31; lines is added last with no further multiply.
        int result = this.id.hashCode() * 31;
        int withStatus = C.w_2.c(status, result, 31);
        int withPayable = t.i_2.a(payable, withStatus, 31);
        int withWallet = t.i_2.a(walletAmount, withPayable, 31);
        int withGateway = t.i_2.a(gatewayAmount, withWallet, 31);
        return lines.hashCode() + withGateway;
    }

    @Override
    public final String toString() {
        return "OrderDto(id=" + id + ", status=" + status + ", payable=" + payable + ", walletAmount=" + walletAmount
                + ", gatewayAmount=" + gatewayAmount + ", lines=" + lines + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // Element order sets indices 0 to 5 and the seen bits 1 through 0x20; only id is
            // flagged false.
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.OrderDto", INSTANCE, 6);
            serialDescriptor.m("id", false);
            serialDescriptor.m("status", true);
            serialDescriptor.m("payable", true);
            serialDescriptor.m("walletAmount", true);
            serialDescriptor.m("gatewayAmount", true);
            serialDescriptor.m("lines", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OrderDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            R5.a_2[] serializers = OrderDto.fieldSerializers;
            int seen = 0;
            int payable = 0;
            int walletAmount = 0;
            int gatewayAmount = 0;
            String id = null;
            String status = null;
            List lines = null;
            boolean reading = true;
            while (reading) {
                // Ints come from input.o and strings from input.d. lines comes from input.g with
                // serializers[5] and the current list. -1 stops the loop and any other unlisted
                // index throws R5.l_2.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        payable = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        walletAmount = input.o(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        gatewayAmount = input.o(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        lines = (List) input.g(descriptor, 5, serializers[5], lines);
                        seen |= 0x20;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            return new OrderDto(seen, id, status, payable, walletAmount, gatewayAmount, lines);
        }

        public final void serialize(U5.c_2 encoder, OrderDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            // id goes out first with no check. For example, an order with payable 1200 and the
            // other amounts 0 writes id, then status if it is non-empty, then payable through K,
            // and lines only if they differ from j5.u_2.l, unless o0 returns true for a step.
            output.N(descriptor, 0, value.id);
            boolean encodeDefaults = output.o0(descriptor);
            String status = value.status;
            if (encodeDefaults || !x5.j.a(status, "")) {
                output.N(descriptor, 1, status);
            }
            encodeDefaults = output.o0(descriptor);
            int payable = value.payable;
            if (encodeDefaults || payable != 0) {
                // K takes the index first and the descriptor last, unlike N and M.
                output.K(2, payable, descriptor);
            }
            encodeDefaults = output.o0(descriptor);
            int walletAmount = value.walletAmount;
            if (encodeDefaults || walletAmount != 0) {
                output.K(3, walletAmount, descriptor);
            }
            encodeDefaults = output.o0(descriptor);
            int gatewayAmount = value.gatewayAmount;
            if (encodeDefaults || gatewayAmount != 0) {
                output.K(4, gatewayAmount, descriptor);
            }
            encodeDefaults = output.o0(descriptor);
            List lines = value.lines;
            if (encodeDefaults || !x5.j.a(lines, j5.u_2.l)) {
                output.M(descriptor, 5, OrderDto.fieldSerializers[5], lines);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (OrderDto) value);
        }

        private $serializer() {}

        @Override
        public final R5.a_2[] childSerializers() {
            R5.a_2 linesSerializer = OrderDto.fieldSerializers[5];
            R5.a_2[] serializers = new R5.a_2[6];
            serializers[1] = serializers[0] = V5.n0_2.a;
            V5.J_2 intSerializer = V5.J_2.a;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = linesSerializer;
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
