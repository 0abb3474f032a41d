/*
 * Carries a required memberIds list and optional subjectType and subjectId strings, and the nested
 * $serializer converts them to and from a serialized form. Decoding fills a seen bitmask that the
 * bitmask constructor checks: it requires bit 0 and leaves absent subject fields null. Encoding
 * always writes memberIds, and writes each subject field only when the o0 check passes or the
 * field is non-null. The list serializer is built once in fieldSerializers, and decoding, encoding
 * and childSerializers all read it from there.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class OpenRoomBody {
    public static final OpenRoomBodyCompanion Companion = new OpenRoomBodyCompanion();
    /**
     * Indexed by element, and only index 0 holds a serializer, the one for memberIds. The string
     * fields have null slots because deserialize and serialize pass V5.n0_2.a for them directly.
     */
    public static final R5.a_2[] fieldSerializers = {new V5.d_2(V5.n0_2.a, 0), null, null};
    public final List memberIds;
    public final String subjectType;
    public final String subjectId;

    // Used by the serializer: bit n of seen is set when element n was decoded; "memberIds" is required.
    public OpenRoomBody(int seen, List memberIds, String subjectType, String subjectId) {
        // memberIds is element 0, so bit 1 must be set. Otherwise V5.a0_2.j gets the seen mask and
        // required mask 1, and no field is assigned.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberIds = memberIds;
        // Absent subject fields stay null, the value serialize skips; seen = 1 gives a null
        // subjectType and a null subjectId.
        if ((seen & 2) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = subjectType;
        }
        if ((seen & 4) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenRoomBody)) {
            return false;
        }
        OpenRoomBody other = (OpenRoomBody) o;
        if (!x5.j.a(memberIds, other.memberIds)) {
            return false;
        }
        if (!x5.j.a(subjectType, other.subjectType)) {
            return false;
        }
        if (!x5.j.a(subjectId, other.subjectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subject field adds 0 to the hash in place of a hashCode call; each step
        // multiplies by 31 except the last.
        int result = memberIds.hashCode() * 31;
        String subjectType = this.subjectType;
        int withType = (result + (subjectType == null ? 0 : subjectType.hashCode())) * 31;
        String subjectId = this.subjectId;
        return withType + (subjectId != null ? subjectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("OpenRoomBody(memberIds=").append(memberIds).append(", subjectType=").append(subjectType)
                .append(", subjectId="), subjectId, ")");
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // Element order sets indices 0 to 2 and bits 1, 2 and 4; memberIds alone is flagged
            // false, matching the required bit.
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.OpenRoomBody", INSTANCE, 3);
            serialDescriptor.m("memberIds", false);
            serialDescriptor.m("subjectType", true);
            serialDescriptor.m("subjectId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OpenRoomBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 input = decoder.a(descriptor);
            R5.a_2[] serializers = OpenRoomBody.fieldSerializers;
            List memberIds = null;
            boolean reading = true;
            int seen = 0;
            String subjectType = null;
            String subjectId = null;
            while (reading) {
                // Each decoded element sets its bit. memberIds goes through g with the shared list
                // serializer and the subject strings through l with V5.n0_2.a, each given the
                // current local; any index other than -1, 0, 1 or 2 throws R5.l_2.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        memberIds = (List) input.g(descriptor, 0, serializers[0], memberIds);
                        seen |= 1;
                        break;
                    case 1:
                        subjectType = (String) input.l(descriptor, 1, V5.n0_2.a, subjectType);
                        seen |= 2;
                        break;
                    case 2:
                        subjectId = (String) input.l(descriptor, 2, V5.n0_2.a, subjectId);
                        seen |= 4;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            input.D(descriptor);
            return new OpenRoomBody(seen, memberIds, subjectType, subjectId);
        }

        public final void serialize(U5.c_2 encoder, OpenRoomBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            // memberIds is written unconditionally with fieldSerializers[0]. The subject fields
            // follow in index order through L, so a null one is written only when o0 returns true.
            output.M(descriptor, 0, OpenRoomBody.fieldSerializers[0], value.memberIds);
            boolean encodeDefaults = output.o0(descriptor);
            String subjectType = value.subjectType;
            if (encodeDefaults || subjectType != null) {
                output.L(descriptor, 1, V5.n0_2.a, subjectType);
            }
            encodeDefaults = output.o0(descriptor);
            String subjectId = value.subjectId;
            if (encodeDefaults || subjectId != null) {
                output.L(descriptor, 2, V5.n0_2.a, subjectId);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (OpenRoomBody) value);
        }

        private $serializer() {}

        @Override
        public final R5.a_2[] childSerializers() {
            // Order matches descriptor indices. Both subject entries wrap V5.n0_2.a in g4.n_2.F;
            // these are the two elements whose constructor default is null.
            R5.a_2 listSerializer = OpenRoomBody.fieldSerializers[0];
            V5.n0_2 stringSerializer = V5.n0_2.a;
            return new R5.a_2[]{listSerializer, g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer)};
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
