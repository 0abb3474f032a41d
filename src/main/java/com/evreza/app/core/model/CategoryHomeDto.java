/*
 * A serializable value holding a category id and two lists, one of ContentCardDto elements and one
 * of CtaCardDto elements. The nested $serializer decodes fields in whatever order the input gives
 * and records each field it reads as a bit in a mask. It passes that mask to the constructor,
 * which substitutes an empty string or EmptyList for any field whose bit is clear. Encoding walks
 * the same three indices and skips a field equal to that default unless o0 returns true, so an
 * omitted field decodes back to the default and the result still compares equal. equals, hashCode
 * and toString all cover the three fields.
 */
package com.evreza.app.core.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import V5.d_2;
import io.sentry.config.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionHasher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CategoryHomeDto {
    public static final CategoryHomeDtoCompanion Companion = new CategoryHomeDtoCompanion();
    /**
     * Per-index serializers shared by deserialize, serialize and childSerializers. Index 0 is null
     * because categoryId is read and written with direct string calls; indices 1 and 2 are built
     * over the card serializers for items and ctas.
     */
    public static final KSerializer[] serializers = {null, new d_2(ContentCardDto.$serializer.INSTANCE, 0), new d_2(CtaCardDto.$serializer.INSTANCE, 0)};
    public final String categoryId;
    public final List items;
    public final List ctas;

    /**
     * seenMask bits are 1 for categoryId, 2 for items and 4 for ctas. A clear bit discards the
     * passed argument: mask 1 keeps the id and sets both lists to EmptyList even when non-null
     * lists are passed. No field is required, so mask 0 gives "" and two empty lists.
     */
    public CategoryHomeDto(int seenMask, String categoryId, List items, List ctas) {
        this.categoryId = (seenMask & 1) == 0 ? "" : categoryId;
        // This EmptyList is also the default that serialize compares against when deciding whether
        // to omit a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((seenMask & 4) == 0) {
            this.ctas = empty;
        } else {
            this.ctas = ctas;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryHomeDto)) {
            return false;
        }
        CategoryHomeDto other = (CategoryHomeDto) object;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctas, other.ctas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryId's hash times 31, folds in items through CollectionHasher.combine,
        // then adds the hash of ctas, so every field that equals compares also feeds the hash.
        int hash = CollectionHasher.combine(this.categoryId.hashCode() * 31, 31, this.items);
        return this.ctas.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CategoryHomeDto(categoryId=" + categoryId + ", items=" + items + ", ctas=" + ctas + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final CategoryHomeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        /**
         * Reads elements until decodeElementIndex returns -1, keeping the last value seen for each
         * index. Any index outside 0..2 throws UnknownFieldException. Each list read passes the
         * list decoded so far as the previous value.
         */
        @Override
        public final CategoryHomeDto deserialize(Decoder decoder) {
            String id;
            int bitMask;
            List itemList;
            List ctaList;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CategoryHomeDto.serializers;
            id = null;
            itemList = null;
            bitMask = 0;
            ctaList = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            itemList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], itemList);
                            bitMask |= 2;
                            break;
                        case 2:
                            ctaList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], ctaList);
                            bitMask |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields that never arrived are still null here; the constructor replaces them using
            // the mask. For example, input containing only categoryId gives mask 1 and two empty
            // lists.
            return new CategoryHomeDto(bitMask, id, itemList, ctaList);
        }

        /**
         * Writes indices 0 to 2 in order and closes the structure with P. A field is written when
         * o0 returns true or its value differs from the constructor default; for example, a
         * categoryId of "" is left out when o0 returns false.
         */
        public final void serialize(Encoder encoder, CategoryHomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeEncoder = a_2.of(encoder.beginStructure(serialDescriptor));
            boolean writeCategoryId = compositeEncoder.o0(serialDescriptor);
            String categoryId = value.categoryId;
            if (writeCategoryId || !Intrinsics.areEqual(categoryId, "")) {
                compositeEncoder.N(serialDescriptor, 0, categoryId);
            }
            boolean writeItems = compositeEncoder.o0(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = CategoryHomeDto.serializers;
            List items = value.items;
            if (writeItems || !Intrinsics.areEqual(items, empty)) {
                compositeEncoder.M(serialDescriptor, 1, serializers[1], items);
            }
            boolean writeCtas = compositeEncoder.o0(serialDescriptor);
            List ctas = value.ctas;
            if (writeCtas || !Intrinsics.areEqual(ctas, empty)) {
                compositeEncoder.M(serialDescriptor, 2, serializers[2], ctas);
            }
            compositeEncoder.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryHomeDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses StringSerializer directly because serializers[0] is null. The list
            // entries come from the shared array, so they match what deserialize uses.
            return new KSerializer[]{StringSerializer.INSTANCE, CategoryHomeDto.serializers[1], CategoryHomeDto.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The three elements are added in the same index order the decode switch and the
            // encoder use. Each is marked optional, matching the constructor's acceptance of
            // absent fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CategoryHomeDto", $serializer, 3);
            $stable = 8;
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("ctas", true);
            descriptor = serialDescriptor;
        }
    }
}
