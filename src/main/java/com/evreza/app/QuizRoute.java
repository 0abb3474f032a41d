/*
 * Immutable pair of strings, quizId and up, with a kotlinx.serialization serializer. quizId is the
 * one required element: deserialize sets bit 1 for it and bit 2 for up. The mask constructor
 * reports missing fields unless bit 1 is set, and it gives up "" when bit 2 is clear. serialize
 * always writes quizId and writes up only when it is non-empty or o0 returns true, so an empty up
 * survives a round trip.
 */
package com.evreza.app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import lang.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import util.BuilderUtilsKt;

@Serializable
public final class QuizRoute {
    public static final QuizRouteCompanion Companion = new QuizRouteCompanion();
    public final String quizId;
    public final String up;

    /**
     * Both arguments must be non-null; checkNotNullParameter fails and names whichever one is
     * null.
     */
    public QuizRoute(String quizId, String up) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        Intrinsics.checkNotNullParameter(up, "up");
        this.quizId = quizId;
        this.up = up;
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public QuizRoute(String quizId, int mask, String up) {
        // Example: mask 2 (only up decoded) gives 2 & 1 = 0, so the missing quizId is reported;
        // mask 1 passes and up becomes "".
        if (1 != (mask & 1)) {
            PluginHelpers.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler and would raise a NullPointerException
            // if the helper call returned.
            throw null;
        }
        this.quizId = quizId;
        if ((mask & 2) == 0) {
            this.up = "";
        } else {
            this.up = up;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (same) {
            return true;
        }
        if (!(object instanceof QuizRoute)) {
            return false;
        }
        QuizRoute other = (QuizRoute)object;
        if (!Intrinsics.areEqual(this.quizId, other.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.up, other.up)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times quizId's hash plus up's hash, over the same two fields that equals
        // compares.
        return this.quizId.hashCode() * 31 + this.up.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("QuizRoute(quizId=").append(this.quizId).append(", up="), this.up, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor below is built with this same instance, which becomes INSTANCE.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.QuizRoute", serializer, 2);
            // quizId is marked non-optional (false) and up optional (true), matching the mask & 1
            // check in the constructor.
            pluginSerialDescriptor.addElement("quizId", false);
            pluginSerialDescriptor.addElement("up", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final QuizRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String quizId = null;
            boolean reading = true;
            int mask = 0;
            String up = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the read; 0 and 1 are the two elements; anything else is an element this
                // descriptor does not define.
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    quizId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    up = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(descriptor);
            // mask is the middle argument here, unlike the other route classes, so argument order
            // matters when calling this constructor.
            return new QuizRoute(quizId, mask, up);
        }

        public final void serialize(Encoder encoder, QuizRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 compositeEncoder = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            compositeEncoder.N(descriptor, 0, value.quizId);
            // up is written when o0 returns true or it differs from its "" default.
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.up, "")) {
                compositeEncoder.N(descriptor, 1, value.up);
            }
            compositeEncoder.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a QuizRoute.
            serialize(encoder, (QuizRoute) value);
        }
    }

}
