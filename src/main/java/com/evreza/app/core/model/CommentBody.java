/*
 * Carries a request to post comment text against a target identified by a type and an id, and
 * converts it with kotlinx.serialization through the nested $serializer. The descriptor orders the
 * elements targetType=0, targetId=1 and text=2, which differs from the order the fields are
 * declared in. Both deserialize and serialize follow the descriptor order. All three elements are
 * required, so serialize writes each one and the constructor rejects input that lacks any of them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentBody {
    public static final CommentBodyCompanion Companion;
    public final String targetId;
    public final String targetType;
    public final String text;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // Every element is marked non-optional, which matches the all-bits check in the
            // constructor.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CommentBody", _this, 3);
            $serialDesc.addElement("targetType", false);
            $serialDesc.addElement("targetId", false);
            $serialDesc.addElement("text", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CommentBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decodeElementIndex = true;
            String string = null;
            String string2 = null;
            String inputString = null;
            // Presence bits 1, 2 and 4 stand for targetType, targetId and text, which the three
            // string locals above hold in that order.
            int i = 0;
            // Loops until decodeElementIndex returns -1; any index above 2 throws
            // UnknownFieldException.
            while (decodeElementIndex) {
                int decodeIntElement = beginStructure.decodeElementIndex(descriptor2);
                if (decodeIntElement != -1) {
                    if (decodeIntElement == 0) {
                        string = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeIntElement == 1) {
                        string2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeIntElement != 2) {
                        throw new UnknownFieldException(decodeIntElement);
                    } else {
                        inputString = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order; for example, input without text leaves i=3, and
            // the constructor then throws.
            return new CommentBody(i, string, string2, inputString);
        }

        public void serialize(Encoder encoder, CommentBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // There are no default checks, because every element is required; all three are
            // written in descriptor order.
            beginStructure.encodeStringElement(descriptor2, 0, value.targetType);
            beginStructure.encodeStringElement(descriptor2, 1, value.targetId);
            beginStructure.encodeStringElement(descriptor2, 2, value.text);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentBody) value);
        }
    }

    static {
        Companion = new CommentBodyCompanion();
    }

    // All three elements are required: bits 0..2 of seen1 must be set.
    public CommentBody(int seen1, String targetType2, String targetId2, String text2) {
        // Masking with 7 ignores any higher bits; for example, seen1=5 fails because bit 1, for
        // targetId, is clear.
        if ((seen1 & 7) != 7) {
            // 7 is passed as the required-bits mask so that the thrown exception can name which of
            // the three elements are missing.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType2;
        this.targetId = targetId2;
        this.text = text2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentBody)) {
            return false;
        }
        CommentBody commentBody = (CommentBody) other;
        return Intrinsics.areEqual(this.targetType, commentBody.targetType) && Intrinsics.areEqual(this.targetId, commentBody.targetId) && Intrinsics.areEqual(this.text, commentBody.text);
    }

    @Override
    public int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, so swapping targetType and
        // targetId changes the hash.
        return (((this.targetType.hashCode() * 31) + this.targetId.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "CommentBody(targetType=" + this.targetType + ", targetId=" + this.targetId + ", text=" + this.text + ")";
    }
}
