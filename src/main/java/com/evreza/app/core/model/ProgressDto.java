/*
 * Pairs a target type string and a target id string with an int percent and a completed flag, with
 * value equality and a kotlinx.serialization serializer in which every element is optional. The
 * defaults are the empty string for both strings, 0 for percent and false for completed.
 * $serializer.deserialize records each element it finds as a bit in seen, and the seen-aware
 * constructor uses the default for each missing one, so an empty structure yields two empty
 * strings, 0 and false. serialize writes an element only when it differs from its default or the
 * format asks for defaults, so an omitted element decodes back to the same value.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProgressDto {
    public static final ProgressDtoCompanion Companion = new ProgressDtoCompanion();
    public final boolean completed;
    /**
     * No range check is made here; any int, including a negative one or one above 100, is kept as
     * decoded.
     */
    public final int percent;
    /**
     * Never null after decoding: a missing element becomes the empty string and a present one is
     * decoded as a non-null string.
     */
    public final String targetId;
    public final String targetType;

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof ProgressDto)) {

            return false;
        }

        ProgressDto progressDto = (ProgressDto) obj;

        // All four fields must match, with the strings compared by content through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.targetType, progressDto.targetType) ||

                !Intrinsics.areEqual(this.targetId, progressDto.targetId) ||
                this.percent != progressDto.percent ||
                this.completed != progressDto.completed) {

            return false;
        }

        return true;
    }

    @Override

    public final int hashCode() {

        // Builds ((targetType hash * 31 + targetId hash) * 31 + percent) * 31 +
        // Boolean.hashCode(completed); for example two empty strings, percent 50 and completed
        // true give 1550 + 1231 = 2781.
        int hashCode = this.targetType.hashCode();

        int withTargetId = (hashCode * 31 + this.targetId.hashCode()) * 31;

        int withPercent = (withTargetId + Integer.hashCode(this.percent)) * 31;

        return Boolean.hashCode(this.completed) + withPercent;
    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("ProgressDto(targetType=");

        sb.append(this.targetType);

        sb.append(", targetId=");

        sb.append(this.targetId);

        sb.append(", percent=");

        sb.append(this.percent);

        sb.append(", completed=");

        sb.append(this.completed);

        sb.append(")");

        return sb.toString();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ProgressDto(int seen, String targetType, String targetId, int percent, boolean completed) {

        // A missing string becomes the empty string rather than null, which keeps targetType and
        // targetId non-null for hashCode, since it calls hashCode on both.
        if ((seen & 1) == 0) {

            this.targetType = "";
        } else {

            this.targetType = targetType;
        }

        if ((seen & 2) == 0) {

            this.targetId = "";
        } else {

            this.targetId = targetId;
        }

        if ((seen & 4) == 0) {

            this.percent = 0;
        } else {

            this.percent = percent;
        }

        if ((seen & 8) == 0) {

            this.completed = false;
        } else {

            this.completed = completed;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ProgressDto", INSTANCE, 4);
            // All four elements are marked optional, so decoding never throws for a missing one.
            serialDescriptor.addElement("targetType", true);
            serialDescriptor.addElement("targetId", true);
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("completed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final ProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int percent = 0;
            boolean completed = false;
            // These stay null until their element is read; if its bit stays clear, the constructor
            // replaces the null with the empty string.
            String targetType = null;
            String targetId = null;
            boolean reading = true;
            while (reading) {
                // Reads elements in any order until -1, setting bit 1 << index for each; an index
                // above 3 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        targetType = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        targetId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        percent = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        completed = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ProgressDto(seen, targetType, targetId, percent, completed);
        }

        public final void serialize(Encoder encoder, ProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Compares against the empty-string default, so an empty targetType is left out unless
            // defaults are wanted; for example targetType "x" with everything else at its default
            // writes only targetType under a format that omits defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.targetType, "")) {
                composite.encodeStringElement(descriptor, 0, value.targetType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.targetId, "")) {
                composite.encodeStringElement(descriptor, 1, value.targetId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.percent != 0) {
                composite.encodeIntElement(descriptor, 2, value.percent);
            }
            // completed is written only when true, or when the format wants defaults, since false
            // is its default.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.completed) {
                composite.encodeBooleanElement(descriptor, 3, value.completed);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The two string elements share StringSerializer, and no element here is nullable.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
