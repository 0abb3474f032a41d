/*
 * Carries one room identifier as a serializable value object. The nested $serializer builds a
 * one-element descriptor once, writes roomId at index 0, and reads it back in a loop that records
 * each field it decodes in a bit mask. The constructor that takes the mask rejects input without
 * roomId, and the plain constructor rejects a null id. Equality, hashing and toString all depend
 * on roomId alone, and RoomRouteCompanion.serializer returns this same $serializer.INSTANCE.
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
public final class RoomRoute {
    /**
     * Static entry point; its serializer() returns $serializer.INSTANCE, the object defined below.
     */
    public static final RoomRouteCompanion Companion = new RoomRouteCompanion();
    public final String roomId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor receives the serializer itself and an element count of 1, so INSTANCE
            // is assigned first. roomId is added with optional set to false, which makes it
            // required.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.RoomRoute", serializer, 1);
            pluginSerialDescriptor.addElement("roomId", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer, in the position of descriptor element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RoomRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String roomId = null;
            int index = -1;
            boolean done = false;
            int seen = 0;
            // Keeps reading until decodeElementIndex returns -1, which means decoding is done.
            // Index 0 is roomId, and any other index stops decoding with UnknownFieldException. If
            // roomId appears twice, the later value overwrites the earlier one.
            while (!done) {
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    roomId = input.decodeStringElement(desc, 0);
                    // Bit 1 records that roomId was read; the constructor checks it.
                    seen |= 1;
                } else {
                    done = true;
                }
            }
            // The structure is closed before the object is built, so the decoder is left
            // positioned after this value.
            input.endStructure(desc);
            return new RoomRoute(seen, roomId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a RoomRoute fails the cast
            // with ClassCastException.
            serialize(encoder, (RoomRoute) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoomRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(desc));
            // Index 0 ties this value to the descriptor's roomId element.
            output.N(desc, 0, value.roomId);
            output.P(desc);
        }
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public RoomRoute(int seen, String roomId) {
        // With seen = 0, 0 & 1 = 0, so construction fails with a missing-field error built from
        // the descriptor.
        if (!((seen & 1) != 0)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the field is never left unset.
            throw null;
        }
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomRoute)) {
            return false;
        }
        RoomRoute other2 = (RoomRoute) other;
        return Intrinsics.areEqual(this.roomId, other2.roomId);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal routes hash alike.
        return this.roomId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("RoomRoute(roomId="), this.roomId, ")");
    }

    public RoomRoute(String roomId) {
        // Rejects a null id up front, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        this.roomId = roomId;
    }
}
