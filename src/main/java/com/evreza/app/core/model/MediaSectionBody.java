/*
 * Holds a list of media ids and converts it to and from an encoded form through the nested
 * $serializer. Code builds it with the one-argument constructor. deserialize instead records in a
 * one-bit mask whether mediaIds appeared and passes that mask to the two-argument constructor,
 * which refuses to finish when the bit is clear. The static serializers array holds the list
 * serializer that childSerializers, deserialize and serialize all read, so the three stay in step.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class MediaSectionBody {
    public static final MediaSectionBodyCompanion Companion = new MediaSectionBodyCompanion();
    /**
     * Index 0 holds the serializer for the mediaIds list, built from V5.n0_2.a. childSerializers,
     * deserialize and serialize all read this slot rather than building their own.
     */
    public static final R5.a_2[] serializers = {new V5.d_2(V5.n0_2.a, 0)};
    public final List mediaIds;

    public MediaSectionBody(List list) {
        x5.j.f(list, "mediaIds");
        this.mediaIds = list;
    }

    /**
     * Bit 0 of seen marks that mediaIds was decoded. With seen 0, the call to V5.a0_2.j is
     * followed by throw null, so the constructor never returns an object lacking its only field.
     * With seen 1, the list is stored as given.
     */
    public MediaSectionBody(int seen, List mediaIds) {
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaIds = mediaIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSectionBody)) {
            return false;
        }
        return x5.j.a(this.mediaIds, ((MediaSectionBody) other).mediaIds);
    }

    @Override
    public final int hashCode() {
        return this.mediaIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaSectionBody(mediaIds=" + this.mediaIds + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.MediaSectionBody", INSTANCE, 1);
            // Passing false marks mediaIds as the one field with no default, which matches the bit
            // check in the two-argument constructor.
            serialDescriptor.m("mediaIds", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            return new R5.a_2[]{MediaSectionBody.serializers[0]};
        }

        @Override
        public final MediaSectionBody deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor2 = descriptor;
            U5.a_2 decoder2 = decoder.a(descriptor2);
            R5.a_2[] serializers = MediaSectionBody.serializers;
            List mediaIds_field = null;
            int reading = 1;
            int seen0 = 0;
            // Each index from decoder2.s picks a field: 0 reads the list, passing the list read so
            // far as the last argument, and -1 ends the loop. Any other index throws R5.l_2.
            while (reading != 0) {
                int index = decoder2.s(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new R5.l_2(index);
                    }
                    mediaIds_field = (List) decoder2.g(descriptor2, 0, serializers[0], mediaIds_field);
                    seen0 = 1;
                    continue;
                }
                reading = 0;
            }
            // decoder2.D closes the structure opened by decoder.a before the object is built.
            // seen0 stays 0 if the key never appeared, and the constructor rejects that mask.
            decoder2.D(descriptor2);
            return new MediaSectionBody(seen0, mediaIds_field);
        }

        public final void serialize(U5.c_2 encoder, MediaSectionBody value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = descriptor;
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            // mediaIds is written on every call, with no default check, because the field has no
            // default to fall back on.
            output.M(serialDesc, 0, MediaSectionBody.serializers[0], value.mediaIds);
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (MediaSectionBody) value);
        }
    }
}
