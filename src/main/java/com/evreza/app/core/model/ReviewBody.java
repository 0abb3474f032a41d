/*
 * Models a request body that reports a review outcome, with kotlinx.serialization support. One
 * constructor takes entryId and outcome from calling code and leaves weak null. The other takes a
 * bit mask from the nested $serializer and rejects input that lacks either required element. The
 * descriptor marks entryId and outcome required and weak optional. serialize therefore always
 * passes the first two to the output, and passes weak only when it is non-null or o0 returns true.
 */
package com.evreza.app.core.model;

import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body reporting the outcome of reviewing an entry.
 */
@Serializable
public final class ReviewBody {
    public static final ReviewBodySerializer Companion = new ReviewBodySerializer();
    public final String entryId;
    public final String outcome;
    /**
     * Tri-state value; it stays null when absent and when the two-argument constructor is used.
     */
    public final Boolean weak;

    /**
     * Sets weak to null. serialize then leaves weak out unless o0 returns true.
     */
    public ReviewBody(String entryId, String outcome) {
        this.entryId = entryId;
        this.outcome = outcome;
        this.weak = null;
    }

    // Used by the generated serializer; entryId and outcome are required.
    public ReviewBody(int seenFields, String entryId, String outcome, Boolean weak) {
        // Mask 3 covers entryId (bit 1) and outcome (bit 2), and both must be set. Example:
        // seenFields 5 gives 5 & 3 = 1, not 3, so throwMissingFieldException receives the mask,
        // the expected 3 and the descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No default is substituted here, because the check above has already required both
        // elements to be read.
        this.entryId = entryId;
        this.outcome = outcome;
        if ((seenFields & 4) == 0) {
            this.weak = null;
        } else {
            this.weak = weak;
        }
    }

    /**
     * Compares entryId, outcome and weak in order. areEqual treats two null weak values as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewBody)) {
            return false;
        }
        ReviewBody that = (ReviewBody)other;
        String var_entryId = that.entryId;
        if (!Intrinsics.areEqual(this.entryId, var_entryId)) {
            return false;
        }
        String var_outcome = that.outcome;
        if (!Intrinsics.areEqual(this.outcome, var_outcome)) {
            return false;
        }
        Boolean var_weak = that.weak;
        return Intrinsics.areEqual(this.weak, var_weak);
    }

    @Override
    public final int hashCode() {
        // The two required strings are hashed without null checks. weak contributes 0 when null,
        // which keeps this consistent with equals.
        int result = this.entryId.hashCode() * 31;
        result = (result + this.outcome.hashCode()) * 31;
        Boolean boxedWeak = this.weak;
        return result + (boxedWeak == null ? 0 : boxedWeak.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewBody(entryId=" + this.entryId + ", outcome=" + this.outcome + ", weak=" + this.weak + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ReviewBody", INSTANCE, 3);
            // false marks the element required, which matches the mask-3 check in the constructor.
            pluginDescriptor.addElement("entryId", false);
            pluginDescriptor.addElement("outcome", false);
            pluginDescriptor.addElement("weak", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // weak's serializer is wrapped with getNullable so that it matches the nullable
            // Boolean property.
            KSerializer nullableWeak = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableWeak};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ReviewBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 output = a_2.of(encoder.beginStructure(descriptor));
            // Required elements go to output unconditionally, with no comparison against a
            // default.
            output.N(descriptor, 0, value.entryId);
            output.N(descriptor, 1, value.outcome);
            boolean encodeWeak = output.o0(descriptor);
            Boolean weak = value.weak;
            // null is weak's default, so it is skipped unless o0 returns true.
            if (encodeWeak || weak != null) {
                output.L(descriptor, 2, BooleanSerializer.INSTANCE, weak);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value that is not a ReviewBody fails with
            // ClassCastException.
            serialize(encoder, (ReviewBody) value);
        }

        @Override
        public final ReviewBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String entryId = null;
            String outcome = null;
            Boolean weak = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entryId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        outcome = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, which yields the same null as an
                        // absent weak.
                        weak = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, weak);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Throws here if bit 1 or bit 2 is missing from seenFields.
            return new ReviewBody(seenFields, entryId, outcome, weak);
        }
    }
}
