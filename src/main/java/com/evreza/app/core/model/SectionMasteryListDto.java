/*
 * Wraps a list of SectionMasteryDto values, with a serializer for a single optional element named
 * sections. The serializer for that element is built once from SectionMasteryDto's serializer and
 * stored in sectionsSerializers. childSerializers, deserialize and serialize all read it from
 * there, so every path uses the same instance. An absent sections element decodes to
 * EmptyList.INSTANCE. serialize leaves the element out when o0 returns false and the list equals
 * an empty list.
 */
package com.evreza.app.core.model;

import V5.a0_2;
import V5.d_2;
import i5.c_2;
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

@Serializable
public final class SectionMasteryListDto {
    public static final SectionMasteryListDtoCompanion Companion = new SectionMasteryListDtoCompanion();
    /**
     * Slot 0 matches the index of the sections element in the descriptor, and each reader uses
     * index 0.
     */
    public static final KSerializer[] sectionsSerializers;
    /**
     * After decoding this is never null, because an absent element is replaced by the empty list.
     */
    public final List<SectionMasteryDto> sections;

    static {
        // Serializer for the list of sections.
        KSerializer[] serializers = {new d_2(SectionMasteryDto.$serializer.INSTANCE, 0)};
        sectionsSerializers = serializers;
    }

    public SectionMasteryListDto(int seen, List sections) {
        // Bit 1 clear means sections was absent, so the shared EmptyList.INSTANCE stands in and
        // hashCode and toString never meet a null list.
        this.sections = (seen & 1) == 0 ? EmptyList.INSTANCE : sections;
    }

    @Override
    public final boolean equals(Object other) {
        // Instances are equal exactly when their lists are equal by List.equals, meaning the same
        // elements in the same order.
        return this == other ? true : (other instanceof SectionMasteryListDto ? Intrinsics.areEqual(this.sections, ((SectionMasteryListDto)other).sections) : false);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two lists with equal elements in the same order hash
        // alike, matching equals.
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionMasteryListDto(sections=" + this.sections + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SectionMasteryListDto", INSTANCE, 1);
            // The only element, index 0, is marked optional, so input without it still decodes.
            pluginDescriptor.addElement("sections", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the serializer built in the outer static block rather than building a new
            // one.
            return new KSerializer[]{SectionMasteryListDto.sectionsSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SectionMasteryListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            KSerializer[] serializers = SectionMasteryListDto.sectionsSerializers;
            int seen = 0;
            List sections = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The earlier list is passed in as the old value in case the element
                        // repeats.
                        sections = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], sections);
                        seen |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // seen is either 0 or 1 here; with 0 the constructor substitutes the empty list.
            return new SectionMasteryListDto(seen, sections);
        }

        public final void serialize(Encoder encoder, SectionMasteryListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(encoder.beginStructure(descriptor));
            SectionMasteryListDtoCompanion companion = SectionMasteryListDto.Companion;
            boolean writeSections = composite.o0(descriptor);
            List sections = value.sections;
            // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty decoded list
            // is also left out unless o0 returns true.
            if(writeSections || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
                composite.M(descriptor, 0, SectionMasteryListDto.sectionsSerializers[0], sections);
            }
            composite.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SectionMasteryListDto)value);
        }
    }
}
