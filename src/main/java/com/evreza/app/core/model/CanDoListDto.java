/*
 * Holds a course id and a list of CanDoDto items and converts them to and from
 * kotlinx.serialization form. $serializer.deserialize records each decoded element as a bit in a
 * mask and passes that mask to the constructor, which fills unset fields with defaults ("" and an
 * empty list). serialize leaves out fields that still hold those defaults unless the o0 check on
 * the output returns true. The static serializers array supplies the list serializer to both
 * directions, indexed by element position.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CanDoListDto {
    public static final CanDoListDtoCompanion Companion = new CanDoListDtoCompanion();
    public final String courseId;
    public final List<CanDoDto> items;
    /**
     * Indexed by element position: slot 0 is null because courseId uses StringSerializer directly,
     * and slot 1, built from CanDoDto's serializer, is read for items by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, new V5.d_2(CanDoDto.$serializer.INSTANCE, 0)};

    /**
     * index is a presence mask, not a position: bit 1 means courseId was decoded and bit 2 means
     * items was. A clear bit selects the default, so a mask of 1 keeps courseId and sets items to
     * EmptyList, and a mask of 0 gives "" and an empty list whatever the other arguments are.
     */
    public CanDoListDto(int index, String courseId, List items) {
        if ((index & 1) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((index & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanDoListDto)) {
            return false;
        }
        CanDoListDto otherDto = (CanDoListDto) other;
        if (!Intrinsics.areEqual(this.courseId, otherDto.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, otherDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courseId hash times 31 plus items hash; a default instance gives 0 * 31 + 1 = 1, because
        // "" hashes to 0 and an empty list hashes to 1.
        int result = this.courseId.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CanDoListDto(courseId=");
        builder.append(this.courseId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer args = new $serializer();
            INSTANCE = args;
            // Both elements are registered as optional, so input missing either key still decodes;
            // their order fixes indices 0 and 1 used below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CanDoListDto", args, 2);
            serialDesc.addElement("courseId", true);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CanDoListDto.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, fieldSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final CanDoListDto deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder serialDesc = input.beginStructure(descriptor);
            KSerializer[] kSerializers = CanDoListDto.serializers;
            boolean initFieldMap = true;
            String courseId = null;
            List items = null;
            int n = 0;
            // Reads indices in whatever order the input gives until decodeElementIndex returns -1;
            // absent keys leave their mask bit clear, and an index other than 0 or 1 throws
            // UnknownFieldException.
            while (initFieldMap) {
                int number = serialDesc.decodeElementIndex(descriptor);
                switch (number) {
                    case -1: {
                        initFieldMap = false;
                        break;
                    }
                    case 0: {
                        courseId = serialDesc.decodeStringElement(descriptor, 0);
                        n |= 1;
                        break;
                    }
                    case 1: {
                        items = (List) serialDesc.decodeSerializableElement(descriptor, 1, kSerializers[1], items);
                        n |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(number);
                    }
                }
            }
            serialDesc.endStructure(descriptor);
            return new CanDoListDto(n, courseId, items);
        }

        public final void serialize(Encoder encoder, CanDoListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            CanDoListDtoCompanion companion = CanDoListDto.Companion;
            // courseId is written only when it differs from "" or o0 on the output returns true;
            // an omitted key decodes back to "" through the clear mask bit.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.courseId, "")) {
                output.N(descriptor, 0, value.courseId);
            }
            // Any empty list equals EmptyList here, so an empty items list is omitted the same
            // way.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.M(descriptor, 1, CanDoListDto.serializers[1], value.items);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanDoListDto) value);
        }

        private $serializer() {
        }
    }
}
