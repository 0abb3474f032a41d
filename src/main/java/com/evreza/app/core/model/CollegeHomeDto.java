/*
 * Holds two lists of ContentCardDto, in progress and opened, and converts them with
 * kotlinx.serialization through the nested $serializer. Both element serializers live in the
 * static serializers array, which childSerializers, deserialize and serialize all index by element
 * position. Neither element is required: an absent list becomes EmptyList, and serialize skips any
 * list equal to an empty list unless the format asks for defaults. As a result, an empty structure
 * decodes to two empty lists, and two empty lists encode back to an empty structure.
 */
package com.evreza.app.core.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class CollegeHomeDto {
    public static final CollegeHomeDtoCompanion Companion;
    /**
     * Index 0 serves inProgress and index 1 serves opened; both are set up in this class's static
     * block.
     */
    public static final KSerializer[] serializers;
    /**
     * Set to EmptyList.INSTANCE when the element is absent from decoded input.
     */
    public final List inProgress;
    public final List opened;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CollegeHomeDto", _this, 2);
            // Both elements are flagged optional, so decoding never fails for a missing field
            // here.
            $serialDesc.addElement("inProgress", true);
            $serialDesc.addElement("opened", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = CollegeHomeDto.serializers;
            // Returns a new array holding the shared serializers, so a caller that changes the
            // result leaves the static array untouched.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CollegeHomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Reading the outer class's static array makes sure that class is initialised before
            // any element is decoded.
            KSerializer[] kSerializerArr = CollegeHomeDto.serializers;
            List list = null;
            int i = 0;
            List list2 = null;
            boolean decodeElementIndex = true;
            while (decodeElementIndex) {
                int decodeIntElement = beginStructure.decodeElementIndex(descriptor2);
                if (decodeIntElement != -1) {
                    if (decodeIntElement == 0) {
                        // The list decoded so far is passed as the previous value, which is what a
                        // repeated key is decoded against.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        i |= 1;
                    } else if (decodeIntElement != 1) {
                        throw new UnknownFieldException(decodeIntElement);
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                        i |= 2;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only opened gives i=2, so inProgress becomes EmptyList.
            return new CollegeHomeDto(i, list, list2);
        }

        public void serialize(Encoder encoder, CollegeHomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            CollegeHomeDtoCompanion collegeHomeDtoCompanion = CollegeHomeDto.Companion;
            // The comparison uses list equality, so any empty List counts as the default and is
            // omitted, not only EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.inProgress, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, CollegeHomeDto.serializers[0], value.inProgress);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.opened, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, CollegeHomeDto.serializers[1], value.opened);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollegeHomeDto) value);
        }
    }

    static {
        Companion = new CollegeHomeDtoCompanion();
        // Two instances that wrap the same element serializer; their positions must match the
        // descriptor indices 0 and 1.
        serializers = new KSerializer[]{new ArrayListSerializer(ContentCardDto.$serializer.INSTANCE), new ArrayListSerializer(ContentCardDto.$serializer.INSTANCE)};
    }

    // Bit n of seen1 is set when element n was present in the decoded input; absent lists default to empty.
    public CollegeHomeDto(int seen1, List list, List list2) {
        if ((seen1 & 1) == 0) {
            this.inProgress = EmptyList.INSTANCE;
        } else {
            this.inProgress = list;
        }
        if ((seen1 & 2) == 0) {
            this.opened = EmptyList.INSTANCE;
        } else {
            this.opened = list2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollegeHomeDto)) {
            return false;
        }
        CollegeHomeDto collegeHomeDto = (CollegeHomeDto) other;
        return Intrinsics.areEqual(this.inProgress, collegeHomeDto.inProgress) && Intrinsics.areEqual(this.opened, collegeHomeDto.opened);
    }

    @Override
    public int hashCode() {
        // Example: two empty lists hash to 1 * 31 + 1 = 32, because an empty List has hash 1.
        return (this.inProgress.hashCode() * 31) + this.opened.hashCode();
    }

    @Override
    public String toString() {
        return "CollegeHomeDto(inProgress=" + this.inProgress + ", opened=" + this.opened + ")";
    }
}
