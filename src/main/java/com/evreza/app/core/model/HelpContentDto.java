/*
 * Models help content as an optional about block plus lists of FAQ entries and tutorials, with its
 * own serializer. A static array holds list serializers built from the element DTOs' serializers,
 * and childSerializers, decode and encode all read the lists from it, while the nullable about
 * block uses the HelpAboutDto serializer directly. Decoding collects elements and a presence mask;
 * the constructor then sets an unseen about to null and fills unseen lists with the shared empty
 * list. Encoding leaves out about when it is null and a list when it is empty, unless the format
 * asks for defaults.
 */
package com.evreza.app.core.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HelpContentDto {
    /**
     * Null when the element is absent or explicitly null in the input.
     */
    public final HelpAboutDto about;
    /**
     * Holds HelpFaqDto items, as set by the serializers array; after decoding it is never null.
     */
    public final List faq;
    public final List tutorials;
    // Element serializers by index; the first element is handled directly by $serializer.
    public static final KSerializer[] serializers;
    public static final HelpContentDtoSerializer Companion = new HelpContentDtoSerializer();

    // Bit i of the mask tells whether element i was present; absent lists default to the empty list.
    public HelpContentDto(int mask, HelpAboutDto about, List faq, List tutorials) {
        this.about = (mask & 1) == 0 ? null : about;
        // EmptyList.INSTANCE is one shared read-only empty list, so every defaulted list is the
        // same object and cannot be modified.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.faq = empty;
        } else {
            this.faq = faq;
        }
        if ((mask & 4) == 0) {
            this.tutorials = empty;
        } else {
            this.tutorials = tutorials;
        }
    }

    @Override
    public final String toString() {
        return "HelpContentDto(about=" + this.about + ", faq=" + this.faq + ", tutorials=" + this.tutorials + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: about null and both lists empty gives (0*31 + 1)*31 = 31, plus 1 = 32,
        // because an empty List hashes to 1.
        int result = ((this.about == null ? 0 : this.about.hashCode()) * 31 + this.faq.hashCode()) * 31;
        return this.tutorials.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpContentDto)) {
            return false;
        } else {
            HelpContentDto dto = (HelpContentDto) other;
            // List equality is element by element, so an empty ArrayList equals the default
            // EmptyList.
            if (!Intrinsics.areEqual(this.about, dto.about)) {
                return false;
            } else if (!Intrinsics.areEqual(this.faq, dto.faq)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tutorials, dto.tutorials);
            }
        }
    }

    static {
        // Built once at class load; each ArrayListSerializer wraps an element DTO's serializer, so
        // faq and tutorials decode as ArrayLists of those DTOs.
        serializers = new KSerializer[]{null, new ArrayListSerializer(HelpFaqDto.$serializer.INSTANCE), new ArrayListSerializer(HelpTutorialDto.$serializer.INSTANCE)};
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final HelpContentDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HelpContentDto.serializers;
            // Index 0 wraps HelpAboutDto's serializer as nullable, while 1 and 2 come from the
            // shared array, so the list serializers have a single source.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(HelpAboutDto.$serializer.INSTANCE), serializers[1], serializers[2]};
        }

        @Override
        public final HelpContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Fetched once, before the loop, so each list element decodes with the same serializer
            // that childSerializers reports.
            KSerializer[] serializers = HelpContentDto.serializers;
            boolean reading = true;
            int mask = 0;

            HelpAboutDto about = null;
            List faq = null;
            List tutorials = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable read: an explicit null leaves about null but still sets bit 0.
                        about = (HelpAboutDto) composite.decodeNullableSerializableElement(desc, 0, HelpAboutDto.$serializer.INSTANCE, about);
                        mask |= 1;
                        break;
                    case 1:
                        // Reads with serializers[1], the list serializer for HelpFaqDto; the
                        // current list is passed as the previous value.
                        faq = (List) composite.decodeSerializableElement(desc, 1, serializers[1], faq);
                        mask |= 2;
                        break;
                    case 2:
                        tutorials = (List) composite.decodeSerializableElement(desc, 2, serializers[2], tutorials);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HelpContentDto(mask, about, faq, tutorials);
        }

        public final void serialize(Encoder encoder, HelpContentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            HelpContentDtoSerializer companion = HelpContentDto.Companion;
            // About is written only when non-null, unless the format forces defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.about != null) {
                composite.encodeNullableSerializableElement(desc, 0, HelpAboutDto.$serializer.INSTANCE, value.about);
            }

            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = HelpContentDto.serializers;
            // areEqual calls value.faq.equals, so faq must be non-null, and any empty list, not
            // only the shared EmptyList, counts as the default and is skipped; an empty ArrayList
            // is therefore not written and decodes back to EmptyList.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.faq, empty)) {
                composite.encodeSerializableElement(desc, 1, serializers[1], value.faq);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.tutorials, empty)) {
                composite.encodeSerializableElement(desc, 2, serializers[2], value.tutorials);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpContentDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The singleton is made before the descriptor that references it.
            HelpContentDto.$serializer instance = new HelpContentDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.HelpContentDto", instance, 3);
            // All three elements are optional, and the order of these calls sets indexes 0 to 2.
            serialDescriptor.addElement("about", true);
            serialDescriptor.addElement("faq", true);
            serialDescriptor.addElement("tutorials", true);
            descriptor = serialDescriptor;
        }
    }
}
