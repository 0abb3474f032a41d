/*
 * Wraps the list of search hits, with kotlinx.serialization support. The single element, hits,
 * uses the serializer stored in hitSerializers[0], which is built from SearchHitDto's serializer,
 * for both encoding and decoding. When decoding leaves hits unread, the constructor substitutes
 * Kotlin's EmptyList. serialize skips the element when the list equals an empty list, unless o0
 * returns true.
 */
package com.evreza.app.core.model;

import io.sentry.config.a_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;

/**
 * Search reply holding the matched hits.
 */
@Serializable
public final class SearchDto {
    public static final SearchDtoSerializer Companion = new SearchDtoSerializer();
    /**
     * A static array, so childSerializers, serialize and deserialize all use this one entry.
     */
    public static final KSerializer[] hitSerializers = new KSerializer[]{new V5.d_2(SearchHitDto.$serializer.INSTANCE, 0)};

    /**
     * Raw List; only the serializer in hitSerializers[0] determines the element type, and the
     * compiler does not check it.
     */
    public final List hits;

    // Used by the generated serializer; hits defaults to an empty list.
    public SearchDto(int fieldCount, List list) {
        // Bit 1 marks hits as read. When the bit is clear, hits becomes EmptyList.INSTANCE instead
        // of the null placeholder that deserialize starts with.
        if ((fieldCount & 1) == 0) {
            this.hits = EmptyList.INSTANCE;
        } else {
            this.hits = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDto)) return false;
        // areEqual falls through to List.equals, so two lists with equal elements in the same
        // order match even if their list classes differ.
        return Intrinsics.areEqual(hits, ((SearchDto) other).hits);
    }

    @Override
    public final int hashCode() {
        return hits.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchDto(hits=" + hits + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SearchDto", INSTANCE, 1);
            d.addElement("hits", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SearchDto.hitSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SearchDto value) {
            SerialDescriptor descriptor2 = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(descriptor2));
            SearchDtoSerializer sd = SearchDto.Companion;
            // The comparison uses List.equals, so any empty list counts as the default and is
            // skipped, not only EmptyList.INSTANCE.
            boolean shouldEncode = output.o0(descriptor2) || !Intrinsics.areEqual(value.hits, EmptyList.INSTANCE);
            if (shouldEncode) {
                output.M(descriptor2, 0, SearchDto.hitSerializers[0], value.hits);
            }
            output.P(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchDto) value);
        }

        /**
         * Accepts only index 0 or the -1 end marker; any other index raises UnknownFieldException.
         */
        @Override
        public final SearchDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = SearchDto.hitSerializers;
            boolean reading = true;
            List hits = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current hits is passed as the previous value; a repeated element
                        // reads again through the same serializer.
                        hits = (List) input.decodeSerializableElement(descriptor2, 0, serializers[0], hits);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new SearchDto(seen, hits);
        }
    }

}
