/*
 * Holds one page of a list of T together with a total, a page number and a page size, plus a
 * serializer that must be built with a serializer for T. Fields missing from the input take
 * defaults in the decoding constructor: an empty list, total 0, page 1 and page size 20. The
 * encoder leaves out any field equal to those same defaults unless the format asks for defaults.
 * Each serializer object carries one element serializer, which childSerializers, deserialize,
 * serialize and typeParametersSerializers all wrap or return. Descriptor indexes 0 to 3 map to
 * items, total, page and pageSize and to seen bits 1, 2, 4 and 8.
 */
package com.evreza.app.core.model;

import app.annotations.SerializerAnnotation;
import kotlin.collections.EmptyList;
import app.descriptors.FieldDescriptor;
import app.hashing.HashMixer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.internal.ListSerializer;
import app.internal.PluginSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

@Serializable2
public final class PageDto<T> {

    public static final PageDtoCompanion Companion = new PageDtoCompanion();

    public final List<T> items;
    public final int total;
    public final int page;
    public final int pageSize;

    /**
     * Decoding constructor: each clear bit in seen replaces the argument with its default.
     * Example: seen 3 keeps items and total, and sets page to 1 and pageSize to 20 even when the
     * arguments hold other values.
     */
    public PageDto(int seen, List items, int total, int page, int pageSize) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageDto)) {
            return false;
        }
        PageDto pageDto = (PageDto) o;
        List items = pageDto.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (this.total != pageDto.total) {
            return false;
        }
        if (this.page != pageDto.page) {
            return false;
        }
        if (this.pageSize != pageDto.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        int hash = HashMixer.mix(this.total, i, 31);
        int hash2 = HashMixer.mix(this.page, hash, 31);
        return Integer.hashCode(this.pageSize) + hash2;
    }

    @Override
    public final String toString() {
        String str = "PageDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
        return str;
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {

        private final FieldDescriptor descriptor;
        private KSerializer typeSerializer;

        public static final int $stable = 8;

        /**
         * Builds this instance's descriptor with itself as owner; all four elements are added with
         * true because every field has a default.
         */
        private $serializer() {
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PageDto", this, 4);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("pageSize", true);
            this.descriptor = serialDescriptor;
        }

        /**
         * Public entry point. It chains to the private constructor first so the descriptor exists,
         * then rejects a null element serializer.
         */
        public $serializer(KSerializer typeSerializer) {
            this();
            Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
            this.typeSerializer = typeSerializer;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = this.typeSerializer;
            ListSerializer listSerializer = new ListSerializer(kSerializer, 0);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{listSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PageDto<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor fieldDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            List list = null;
            boolean shouldContinue = true;
            int decodeElementIndex = 0;
            // These locals start at 0, but a field that is never read still gets its real default,
            // because the constructor checks the seen bits rather than these values.
            int intValue = 0;
            int intValue2 = 0;
            int intValue3 = 0;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    list = (List) beginStructure.decodeSerializableElement(fieldDescriptor, 0, new ListSerializer(this.typeSerializer, 0), list);
                    decodeElementIndex |= 1;
                } else if (index == 1) {
                    intValue = beginStructure.decodeIntElement(fieldDescriptor, 1);
                    decodeElementIndex |= 2;
                } else if (index == 2) {
                    intValue2 = beginStructure.decodeIntElement(fieldDescriptor, 2);
                    decodeElementIndex |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    intValue3 = beginStructure.decodeIntElement(fieldDescriptor, 3);
                    decodeElementIndex |= 8;
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            // Example: an input holding only page gives seen 4, so the result has an empty list,
            // total 0, the page that was read and pageSize 20.
            return new PageDto<>(decodeElementIndex, list, intValue, intValue2, intValue3);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, PageDto<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor fieldDescriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            KSerializer kSerializer = this.typeSerializer;
            PageDtoCompanion companion = PageDto.Companion;
            // Example: a page with three items, total 3, page 1 and pageSize 20 writes only items
            // and total, unless shouldEncodeElementDefault asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(fieldDescriptor, 0, new ListSerializer(kSerializer, 0), value.items);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 1) || value.total != 0) {
                beginStructure.encodeIntElement(fieldDescriptor, 1, value.total);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || value.page != 1) {
                beginStructure.encodeIntElement(fieldDescriptor, 2, value.page);
            }
            if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 3) || value.pageSize != 20) {
                beginStructure.encodeIntElement(fieldDescriptor, 3, value.pageSize);
            }
            beginStructure.endStructure(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            KSerializer[] typeParams = new KSerializer[1];
            typeParams[0] = this.typeSerializer;
            return typeParams;
        }
    }

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PageDto", null, 4);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("pageSize", true);
    }
}
