/*
 * Carries a target type and a target id, both required, and converts them through
 * kotlinx.serialization. The two-string constructor rejects null arguments, while
 * $serializer.deserialize builds a presence mask and passes it to the mask-taking constructor,
 * which does not complete unless both bits are set. serialize always writes both strings, since
 * neither has a default.
 */
package com.evreza.app.core.model;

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

@Serializable
public final class CartLineBody {
    public static final CartLineBodyCompanion Companion = new CartLineBodyCompanion();
    public final String targetId;
    public final String targetType;

    /**
     * targetType comes first here, the reverse of the field declaration order.
     */
    public CartLineBody(String targetType, String targetId) {
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.targetType = targetType;
        this.targetId = targetId;
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer args = new $serializer();
            INSTANCE = args;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CartLineBody", args, 2);
            // false marks each element as required, which is why the mask constructor insists on
            // both bits.
            serialDesc.addElement("targetType", false);
            serialDesc.addElement("targetId", false);
            descriptor = serialDesc;
        }

        public final void serialize(Encoder encoder, CartLineBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            // No default check is made; both elements are always written, in index order 0 then 1.
            output.N(descriptor, 0, value.targetType);
            output.N(descriptor, 1, value.targetId);
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartLineBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final CartLineBody deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder serialDesc = input.beginStructure(descriptor);
            boolean initFieldMap = true;
            String targetType = null;
            String targetId = null;
            int n = 0;
            while (initFieldMap) {
                // Elements may arrive in either order; -1 ends the loop and any index other than 0
                // or 1 throws UnknownFieldException.
                int number = serialDesc.decodeElementIndex(descriptor);
                switch (number) {
                    case -1: {
                        initFieldMap = false;
                        break;
                    }
                    case 0: {
                        targetType = serialDesc.decodeStringElement(descriptor, 0);
                        n |= 1;
                        break;
                    }
                    case 1: {
                        targetId = serialDesc.decodeStringElement(descriptor, 1);
                        n |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(number);
                    }
                }
            }
            serialDesc.endStructure(descriptor);
            // The mask sits between the two strings in this constructor; input with only
            // targetType gives n = 1, which that constructor rejects.
            return new CartLineBody(targetType, n, targetId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both positions use the plain string serializer, in element order targetType then
            // targetId.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        private $serializer() {
        }
    }

    /**
     * 3 is the mask with both bits set. For n = 1 (targetId missing), 1 & 3 = 1, not 3, so
     * V5.a0_2.j is called with the mask, the required mask and the descriptor, and throw null
     * ensures this path never returns an instance.
     */
    public CartLineBody(String targetType, int index, String targetId) {
        if (3 != (index & 3)) {
            V5.a0_2.j(index, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLineBody)) {
            return false;
        }
        CartLineBody otherBody = (CartLineBody) other;
        if (!Intrinsics.areEqual(this.targetType, otherBody.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, otherBody.targetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.targetType;

        // targetType hash times 31 plus targetId hash; for targetType "a" (97) and targetId "b"
        // (98) this is 97 * 31 + 98 = 3105.
        return this.targetId.hashCode() + (str.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CartLineBody(targetType=");
        builder.append(this.targetType);
        builder.append(", targetId=");
        return strings.BuilderUtilsKt.appendLast(builder, this.targetId, ")");
    }
}
