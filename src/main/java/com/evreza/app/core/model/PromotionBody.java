/*
 * Models a request body that holds one required string, code, together with the serializer that
 * turns it into a structured encoding and back. Decoding reads elements in whatever order the
 * decoder reports them and records each field it reads in a bit set. It then passes that set to
 * the bit-taking constructor, which rejects input that never supplied code. Encoding writes code
 * as element 0 every time. Equality, hashing and the text form all depend on code alone.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import builtins.ClassSerializer;
import builtins.PluginHelpers;
import builtins.PluginSerialDescriptor;
import builtins.TextSerializer;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.config.a_2;
import schema.FieldDescriptor;
import serial.SerialClass;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import builders.BuilderUtilsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

@SerialClass
public final class PromotionBody {

    public static final PromotionBodyCompanion Companion = new PromotionBodyCompanion();
    public final String code;

    /**
     * Used by deserialize. Bit 1 of seen marks that element 0 (code) was read. When that bit is
     * clear, throwMissingFields reports the gap against the descriptor, so a decoded instance
     * always has code set.
     */
    public PromotionBody(int seen, String code) {
        // "code" is a required field
        if ((seen & 1) == 0) {
            PluginHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Constructor for direct callers. A null code fails at once in checkNotNullParameter, which
     * keeps hashCode from dereferencing null.
     */
    public PromotionBody(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PromotionBody) {
            PromotionBody that = (PromotionBody) other;

            if (Intrinsics.areEqual(this.code, that.code)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("PromotionBody(code="), this.code, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE;
        private static final FieldDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            return new ValueSerializer[]{TextSerializer.INSTANCE};
        }

        @Override
        public final ValueSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_TYPE_PARAMS;
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // The descriptor is keyed by the fully qualified class name and sized for exactly one
            // element.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.evreza.app.core.model.PromotionBody", ser, 1);
            // Flagged false to match the constructor, where code is the only field with no
            // default.
            pluginSerialDescriptor.addElement("code", false);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final FieldDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PromotionBody deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor descriptor2 = descriptor;

            CompositeDecoder valueReader = decoder.beginStructure(descriptor2);

            String code = null;
            boolean done = true;
            int localBits = 0;
            // Index -1 ends the loop. Index 0 reads code and sets bit 1. Any other index throws
            // UnknownIndexException, so unexpected element positions are rejected rather than
            // skipped.
            while (done) {
                int index = valueReader.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        code = valueReader.decodeStringElement(descriptor2, 0);
                        localBits |= 1;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            valueReader.endStructure(descriptor2);
            // With localBits still 0, as when the input had no code, this constructor throws
            // instead of returning.
            return new PromotionBody(localBits, code);
        }

        public final void serialize(Encoder encoder, PromotionBody value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            FieldDescriptor descriptor2 = descriptor;

            a_2 abstractEncoder = a_2.of(encoder.beginStructure(descriptor2));
            // code goes out as element 0 with no default check, because it is required.
            abstractEncoder.N(descriptor2, 0, value.code);
            abstractEncoder.P(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PromotionBody fails
            // with ClassCastException.
            serialize(encoder, (PromotionBody) value);
        }
    }
}
