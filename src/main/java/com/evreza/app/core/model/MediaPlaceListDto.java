/*
 * Wraps a list of MediaPlaceDto entries for kotlinx.serialization as a single element, items, at
 * index 0. The static itemsSerializers array holds a serializer built around
 * MediaPlaceDto.$serializer, and encoding, decoding and childSerializers all take it from slot 0.
 * When items is absent from the input, the constructor substitutes j5.u_2.l. Encoding skips items
 * when it equals that same value, unless output.o0 returns true.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class MediaPlaceListDto {

    public static final MediaPlaceListDtoCompanion Companion = new MediaPlaceListDtoCompanion();
    /**
     * Built once at class load and shared by every instance and by the nested serializer.
     * Replacing this entry changes how items are written and how they are read at the same time.
     */
    public static final R5.a_2[] itemsSerializers = {new V5.d_2(MediaPlaceDto.$serializer.INSTANCE, 0)};
    public final List<MediaPlaceDto> items;

    /**
     * Bit 1 of the mask means items was read. Mask 0, from an input with no items element, stores
     * j5.u_2.l instead of the null local that deserialize starts with.
     */
    public MediaPlaceListDto(int i, List items) {
        if ((i & 1) == 0) {
            this.items = j5.u_2.l;
        } else {
            this.items = items;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MediaPlaceListDto) && x5.j.a(this.items, ((MediaPlaceListDto) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "MediaPlaceListDto(items=" + this.items + ")";
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        private static final T5.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.MediaPlaceListDto", serializer, 1);
            pluginSerialDescriptor.m("items", true);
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

        public void serialize(U5.c_2 encoder, MediaPlaceListDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 serialDesc = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDesc);
            if (output.o0(serialDesc) || !x5.j.a(value.items, j5.u_2.l)) {
                output.M(serialDesc, 0, MediaPlaceListDto.itemsSerializers[0], value.items);
            }
            output.P(serialDesc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (MediaPlaceListDto) value);
        }

        @Override
        public MediaPlaceListDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 desc = getDescriptor();
            U5.a_2 input = decoder.a(desc);
            R5.a_2[] serializerArr = MediaPlaceListDto.itemsSerializers;
            boolean reading = true;
            List list = null;
            int index = 0;
            while (reading) {
                int decodeElementIndex = input.s(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed into g along with the serializer. The mask is set
                    // to 1 rather than OR-ed, which gives the same result because there is only
                    // one element.
                    list = (List) input.g(desc, 0, serializerArr[0], list);
                    index = 1;
                } else {
                    throw new R5.l_2(decodeElementIndex);
                }
            }
            input.D(desc);
            return new MediaPlaceListDto(index, list);
        }

        @Override
        public R5.a_2[] childSerializers() {
            return new R5.a_2[]{MediaPlaceListDto.itemsSerializers[0]};
        }
    }

}
