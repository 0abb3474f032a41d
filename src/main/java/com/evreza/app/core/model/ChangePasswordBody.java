/*
 * A serializable request body with two required strings, the current password and the new one. Its
 * $serializer collects fields in any order into a mask, and the constructor rejects any result
 * that lacks either bit, so both must be present in the input. Encoding always writes both fields
 * and never skips one for holding a default. equals and hashCode compare both strings.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.BuilderUtilsKt;

@Serializable
public final class ChangePasswordBody {
    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();
    public final String currentPassword;
    public final String newPassword;

    /**
     * Mask bit 1 marks currentPassword and bit 2 marks newPassword. The test (seenMask & 3) != 3
     * catches either one missing; for example, mask 1 calls throwMissingFieldException with the
     * mask, the expected value 3 and the descriptor before any field is assigned. The mask is the
     * second parameter, so callers must pass currentPassword first.
     */
    public ChangePasswordBody(String currentPassword, int seenMask, String newPassword) {
        super();
        if ((seenMask & 3) != 3) {
            a0_2.throwMissingFieldException(seenMask, 3, ChangePasswordBody.$serializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePasswordBody)) {
            return false;
        }
        ChangePasswordBody other = (ChangePasswordBody) object;
        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPassword, other.newPassword);
    }

    @Override
    public final int hashCode() {
        // Computes currentPassword's hash times 31 plus newPassword's hash. Both fields are
        // dereferenced directly.
        return this.newPassword.hashCode() + this.currentPassword.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return BuilderUtilsKt.appendClosing(new StringBuilder("ChangePasswordBody(currentPassword=").append(this.currentPassword).append(", newPassword="), this.newPassword, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ChangePasswordBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final ChangePasswordBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String currentPassword = null;
            int decoding = 1;
            int seenMask = 0;
            String newPassword = null;
            while (decoding != 0) {
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex == 1) {
                            newPassword = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    } else {
                        currentPassword = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels as the middle argument, so the constructor's required-field check
            // runs on what was actually read.
            return new ChangePasswordBody(currentPassword, seenMask, newPassword);
        }

        public final void serialize(Encoder encoder, ChangePasswordBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final a_2 compositeEncoder = a_2.of(encoder.beginStructure(serialDescriptor));
            // Both fields are written unconditionally in index order before P closes the
            // structure.
            compositeEncoder.N(serialDescriptor, 0, value.currentPassword);
            compositeEncoder.N(serialDescriptor, 1, value.newPassword);
            compositeEncoder.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both element slots hold the same StringSerializer instance. Slot 1 is filled before
            // slot 0, which has no effect on the returned array.
            final int i = 2;
            KSerializer[] serializerArr = new KSerializer[i];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArr[1] = stringSerializer;
            serializerArr[0] = stringSerializer;
            return serializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            ChangePasswordBody.$serializer $serializer = new ChangePasswordBody.$serializer();
            INSTANCE = $serializer;
            // Two elements, both marked non-optional, which matches the constructor's requirement
            // of mask 3.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.ChangePasswordBody", $serializer, 2);
            descriptor = pluginSerialDescriptor;
            $stable = 8;
            pluginSerialDescriptor.addElement("currentPassword", false);
            pluginSerialDescriptor.addElement("newPassword", false);
        }
    }
}
