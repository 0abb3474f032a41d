/*
 * Models an activity record with three string fields: targetType, targetId and action. The
 * descriptor lists the fields in that order, so indices 0, 1 and 2 link childSerializers, the
 * decode branches, the serialize calls, and bits 1, 2 and 4 of the seen mask. Decoding gathers
 * values and the mask, then the constructor that takes the mask requires all three bits. Equality,
 * hashing and toString cover the same three fields.
 */
package com.evreza.app.core.model;

import builders.BuilderUtilsKt;
import hashing.HashCombiner;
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
import runtime.SerializerAnnotation;
import serialization.PluginHelpers;

@Serializable
public final class ActivityBody {
    public static final ActivityBodyCompanion Companion = new ActivityBodyCompanion();
    public final String action;
    public final String targetId;
    public final String targetType;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 3 matches the three addElement calls below. Each passes
            // optional set to false, so every field is required, and their order fixes the indices
            // used everywhere else.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ActivityBody", serializer, 3);
            pluginSerialDescriptor.addElement("targetType", false);
            pluginSerialDescriptor.addElement("targetId", false);
            pluginSerialDescriptor.addElement("action", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer is reused once per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ActivityBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String action = null;
            String targetType = null;
            int index = -1;
            String targetId = null;
            int seen = 0;
            boolean reading = true;
            // Repeats until decodeElementIndex returns -1. The nested checks map index 0 to
            // targetType, 1 to targetId and 2 to action, and any other index throws
            // UnknownFieldException.
            while (reading) {
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            action = input.decodeStringElement(desc, 2);
                            // Each field sets its own bit: targetType 1, targetId 2, action 4. A
                            // repeated field overwrites its value and leaves the mask unchanged.
                            seen |= 4;
                        } else {
                            targetId = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        targetType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask is checked, so a missing-field error is
            // raised only after all input for this object has been read.
            input.endStructure(desc);
            // Arguments follow the constructor order (targetType, targetId, action), not the order
            // in which the locals are declared.
            return new ActivityBody(seen, targetType, targetId, action);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (ActivityBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivityBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(desc));
            // Values are passed at indices 0, 1 and 2, matching the descriptor order.
            output.N(desc, 0, value.targetType);
            output.N(desc, 1, value.targetId);
            output.N(desc, 2, value.action);
            output.P(desc);
        }
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public ActivityBody(int seen, String targetType, String targetId, String action) {
        // 7 is 1|2|4. For example, input with only targetType and action gives seen = 1|4 = 5, and
        // 5 & 7 = 5, not 7, so decoding fails with an error naming targetId.
        if (!((seen & 7) == 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the fields are
            // never assigned from incomplete input.
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityBody)) {
            return false;
        }
        ActivityBody other2 = (ActivityBody) other;
        // Compares all three fields with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.targetType, other2.targetType) && Intrinsics.areEqual(this.targetId, other2.targetId) && Intrinsics.areEqual(this.action, other2.action);
    }

    @Override
    public final int hashCode() {
        // Adds action's hash to a value that HashCombiner.mixString derives from targetId and from
        // targetType's hash times 31. It draws on the same three fields as equals.
        return this.action.hashCode() + HashCombiner.mixString(this.targetId, this.targetType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityBody(targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", action=");
        // The closing parenthesis is appended together with action in a single call.
        return BuilderUtilsKt.appendAndBuild(sb, this.action, ")");
    }

    /**
     * Direct constructor. It checks only targetId for null and stores targetType and action as
     * given.
     */
    public ActivityBody(String targetType, String targetId, String action) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.targetType = targetType;
        this.targetId = targetId;
        this.action = action;
    }
}
