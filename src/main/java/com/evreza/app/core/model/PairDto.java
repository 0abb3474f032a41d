/*
 * Models a pair of required, non-null strings, source and destination, with its own serializer.
 * The public constructor rejects null arguments. The decoding constructor takes values from
 * deserialize and refuses to build unless both were read. Both descriptor elements are marked
 * non-optional, so serialize always writes both and deserialize reports a missing one instead of
 * filling in a default.
 */
package com.evreza.app.core.model;

import app.annotations.SerializerAnnotation;
import app.descriptors.FieldDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.internal.PluginHelpers;
import app.internal.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;
import app.util.BuilderUtilsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable2
public final class PairDto {

    public static final PairDtoCompanion Companion = new PairDtoCompanion();

    public final String source;
    public final String destination;

    /**
     * For direct use. checkNotNullParameter throws if either argument is null, which lets hashCode
     * call hashCode on both fields without null checks.
     */
    public PairDto(String source, String destination) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.source = source;
        this.destination = destination;
    }

    /**
     * Decoding constructor: both of the low two bits of seen must be set. Example: seen 1 gives 1
     * & 3 = 1, not 3, so throwMissingFieldException is called with the seen mask, the required
     * mask 3 and the descriptor, reporting destination as absent.
     */
    public PairDto(String source, int seen, String destination) {
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairDto)) {
            return false;
        }
        PairDto pairDto = (PairDto) o;
        String source = pairDto.source;
        if (!Intrinsics.areEqual(this.source, source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, pairDto.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        return this.destination.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.finishString(new StringBuilder("PairDto(source=").append(this.source).append(", destination="), this.destination, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final FieldDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PairDto", INSTANCE, 2);
            // Both elements are added with false, matching the constructor's demand for both seen
            // bits.
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("destination", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PairDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            boolean shouldContinue = true;
            int decodeElementIndex = 0;
            String string = null;
            String string2 = null;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    string = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    decodeElementIndex |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    string2 = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    decodeElementIndex |= 2;
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            return new PairDto(string, decodeElementIndex, string2);
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairDto value) {
            // No defaults exist, so both strings are written every time, in index order.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            beginStructure.encodeStringElement(fieldDescriptor, 0, value.source);
            beginStructure.encodeStringElement(fieldDescriptor, 1, value.destination);
            beginStructure.endStructure(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
