/*
 * Wraps one asset identifier in a serializable route value. Its nested $serializer is created once
 * in a static block, together with a descriptor holding the single required element assetId.
 * Serializing passes assetId at index 0. Deserializing loops over element indices, keeps a seen
 * bit mask, and hands both to the mask-checking constructor. SavedPlayerRouteCompanion.serializer
 * exposes the same INSTANCE, and equals, hashCode and toString use only assetId.
 */
package com.evreza.app;

import builders.BuilderUtilsKt;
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
public final class SavedPlayerRoute {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE.
     */
    public static final SavedPlayerRouteCompanion Companion = new SavedPlayerRouteCompanion();
    public final String assetId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serializer is passed into its own descriptor, so INSTANCE is set just before.
            // Element count 1 matches the single addElement call, and false marks assetId as not
            // optional.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.SavedPlayerRoute", serializer, 1);
            pluginSerialDescriptor.addElement("assetId", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor, so slot 0 is the String serializer for
            // assetId.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SavedPlayerRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String assetId = null;
            int index = -1;
            boolean done = false;
            int seen = 0;
            // The loop stops on -1 from decodeElementIndex. Any index except 0 aborts, because
            // this class has only one element.
            while (!done) {
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // An index greater than 0 has no matching field here, so UnknownFieldException
                    // is thrown with that index.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    assetId = input.decodeStringElement(desc, 0);
                    // Marks assetId as present in bit 1. A duplicate entry only sets the bit
                    // again.
                    seen |= 1;
                } else {
                    done = true;
                }
            }
            // endStructure runs after the loop and before construction, so the whole structure has
            // been consumed.
            input.endStructure(desc);
            return new SavedPlayerRoute(seen, assetId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument to SavedPlayerRoute; any other type fails with
            // ClassCastException.
            serialize(encoder, (SavedPlayerRoute) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedPlayerRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(desc));
            // Writes assetId under element index 0, as the descriptor defines it.
            output.N(desc, 0, value.assetId);
            output.P(desc);
        }
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public SavedPlayerRoute(int seen, String assetId) {
        // A mask with bit 1 clear means assetId was absent. For example, seen = 0 gives 0 & 1 = 0,
        // and a missing-field error is raised.
        if (!((seen & 1) != 0)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper does not throw, throw null raises a NullPointerException, so the
            // object is never built without assetId.
            throw null;
        }
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedPlayerRoute)) {
            return false;
        }
        SavedPlayerRoute other2 = (SavedPlayerRoute) other;
        return Intrinsics.areEqual(this.assetId, other2.assetId);
    }

    @Override
    public final int hashCode() {
        // Hashes assetId only, matching equals.
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("SavedPlayerRoute(assetId="), this.assetId, ")");
    }

    public SavedPlayerRoute(String assetId) {
        // A null assetId is refused here, so the constructed object always holds a non-null id.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
    }
}
