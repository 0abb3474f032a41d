/*
 * Carries a rating as a target type, a target id and an integer value, and converts it through
 * kotlinx.serialization with the nested $serializer. All three elements are required. deserialize
 * records in a bitmask which ones appeared, and the four-argument constructor rejects any mask
 * that lacks one of bits 1, 2 and 4. serialize writes every field each time, with no
 * default-skipping, so an encoded rating always holds all three elements.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RatingBody {
    public static final RatingBodySerializerAccess Companion = new RatingBodySerializerAccess();

    public final String targetType;
    public final String targetId;
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingBody)) {
            return false;
        }
        RatingBody other = (RatingBody) obj;
        // Intrinsics.areEqual gives null-safe equality for the two string fields.
        if (!Intrinsics.areEqual(this.targetType, other.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.targetType.hashCode();
        // Combines targetType, targetId and value with multiplier 31; neither string is
        // null-checked.
        return (((result * 31) + this.targetId.hashCode()) * 31) + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RatingBody(targetType=" + this.targetType + ", targetId=" + this.targetId + ", value=" + this.value + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<RatingBody> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor description = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.RatingBody", serializer, 3);
            // All three elements are added with false, so each is required and none has a default.
            description.addElement("targetType", false);
            description.addElement("targetId", false);
            description.addElement("value", false);
            descriptor = description;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RatingBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(description);
            String targetType = null;
            // seen gets bit 1 for targetType, 2 for targetId and 4 for value, so a complete input
            // gives 7.
            int seen = 0;
            int value = 0;
            String targetId = null;
            boolean done = false;
            // Reads until decodeElementIndex returns -1; a repeated element overwrites the earlier
            // one, and any index above 2 throws UnknownFieldException.
            while (!done) {
                int index = composite.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        targetType = composite.decodeStringElement(description, 0);
                        seen |= 1;
                        break;
                    case 1:
                        targetId = composite.decodeStringElement(description, 1);
                        seen |= 2;
                        break;
                    case 2:
                        value = composite.decodeIntElement(description, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(description);
            // The constructor expects seen, then value, then the two strings, which differs from
            // field order.
            return new RatingBody(seen, value, targetType, targetId);
        }

        @Override
        public final void serialize(Encoder encoder, RatingBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor description = getDescriptor();
            a_2 composite = a_2.of(encoder.beginStructure(description));
            // Every element is written unconditionally, since a missing one would fail the
            // required check when the body is decoded; a value of 0 is still written.
            composite.N(description, 0, value.targetType);
            composite.N(description, 1, value.targetId);
            composite.K(2, value.value, description);
            composite.P(description);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bits in seen mark the fields present in the decoded input; all three are required.
    public RatingBody(int seen, int value, String targetType, String targetId) {
        // Masks seen to its low three bits and requires all of them. For example, seen = 5
        // (targetId missing) gives 5 & 7 = 5, which is not 7, so a0_2.j receives 5, 7 and the
        // descriptor.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if a0_2.j returns, so no RatingBody is built
            // from incomplete input.
            throw null;
        }
        // Once the check passes, the arguments are stored as given, with no defaults applied.
        this.targetType = targetType;
        this.targetId = targetId;
        this.value = value;
    }
}
