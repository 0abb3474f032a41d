/*
 * Represents a cart with an id, a status, a list of CartLineDto lines, an optional promotion id
 * and three integer amounts, and converts it through kotlinx.serialization.
 * $serializer.deserialize reads elements in any order, sets one mask bit per element (1 for id up
 * to 64 for payable) and passes the mask to the constructor, which substitutes defaults for clear
 * bits. serialize mirrors this by leaving out fields that still hold those defaults unless the o0
 * check on the output returns true, so a round trip restores the same values. The static
 * serializers array provides the lines serializer at position 2 for both directions.
 */
package com.evreza.app.core.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

@Serializable
public final class CartDto {
    public static final CartDtoCompanion Companion = new CartDtoCompanion();
    public final int payable;
    public final String id;
    public final String status;
    public final List lines;
    public final String promotionId;
    public final int promotionDiscount;
    public final int total;
    /**
     * Only position 2 (lines) is non-null, built from CartLineDto's serializer; the array is
     * indexed by element position, so its seven slots line up with the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, new V5.d_2(CartLineDto.$serializer.INSTANCE, 0), null, null, null,
            null};

    /**
     * Bits map to parameters in order: 1 id, 2 status, 4 lines, 8 promotionId, 16
     * promotionDiscount, 32 total, 64 payable. For a mask of 33 (1 + 32) only id and total are
     * kept; status becomes "", lines empty, promotionId null and the other two amounts 0.
     */
    public CartDto(int index, String id, String status, List lines, String promotionId, int promotionDiscount, int total, int payable) {
        if ((index & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((index & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((index & 4) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((index & 8) == 0) {
            // promotionId is the only field whose default is null, so an absent key and an
            // explicit null give equal instances.
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        if ((index & 16) == 0) {
            this.promotionDiscount = 0;
        } else {
            this.promotionDiscount = promotionDiscount;
        }
        if ((index & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((index & 64) == 0) {
            this.payable = 0;
        } else {
            this.payable = payable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDto)) {
            return false;
        }
        CartDto otherDto = (CartDto) other;
        if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, otherDto.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionId, otherDto.promotionId)) {
            return false;
        }
        if (this.promotionDiscount != otherDto.promotionDiscount) {
            return false;
        }
        if (this.total != otherDto.total) {
            return false;
        }
        if (this.payable != otherDto.payable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; a null promotionId contributes 0, while id is dereferenced directly.
        int combine = helpers.HashCombiner.combine(this.status, str.hashCode() * 31, 31);
        return Integer.hashCode(this.payable) + numbers.IntHashCombiner.combine(this.total, numbers.IntHashCombiner.combine(this.promotionDiscount, (lists.ListHashCombiner.combine(combine, 31, this.lines) + (this.promotionId == null ? 0 : this.promotionId.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CartDto(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", promotionId=");
        builder.append(this.promotionId);
        builder.append(", promotionDiscount=");
        builder.append(this.promotionDiscount);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", payable=");
        return helpers.HashCombiner.appendLast(builder, this.payable, ")");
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
            // All seven elements are optional, so an empty object decodes to the all-default cart
            // with mask 0.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CartDto", args, 7);
            serialDesc.addElement("id", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("lines", true);
            serialDesc.addElement("promotionId", true);
            serialDesc.addElement("promotionDiscount", true);
            serialDesc.addElement("total", true);
            serialDesc.addElement("payable", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CartDto.serializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer linesSerializer = fieldSerializers[2];
            // Position 3 differs from the plain string serializer at 0 and 1, matching
            // deserialize, which reads promotionId with decodeNullableSerializableElement; the
            // array order has to follow the element indices.
            KSerializer nullableString = g4.n_2.F(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, linesSerializer, nullableString, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final CartDto deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder serialDesc = input.beginStructure(descriptor);
            KSerializer[] kSerializers = CartDto.serializers;
            boolean initFieldMap = true;
            // index4, index5 and index6 collect promotionDiscount, total and payable, and mask
            // collects presence bits; starting at 0 matches the default the constructor applies
            // anyway.
            int index4 = 0;
            int index5 = index4;
            int index6 = index5;
            int mask = index6;
            String id = null;
            String status = null;
            List lines = null;
            String promotionId = null;
            while (initFieldMap) {
                int number = serialDesc.decodeElementIndex(descriptor);
                switch (number) {
                    case -1: {
                        initFieldMap = false;
                        break;
                    }
                    case 0: {
                        id = serialDesc.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        status = serialDesc.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        lines = (List) serialDesc.decodeSerializableElement(descriptor, 2, kSerializers[2], lines);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null in the input still sets bit 8 and leaves promotionId
                        // null.
                        promotionId = (String) serialDesc.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, promotionId);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        index4 = serialDesc.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        index5 = serialDesc.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        index6 = serialDesc.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(number);
                    }
                }
            }
            serialDesc.endStructure(descriptor);
            // Argument order follows the constructor signature, not the field declarations: index4
            // becomes promotionDiscount, index5 total and index6 payable.
            return new CartDto(mask, id, status, lines, promotionId, index4, index5, index6);
        }

        public final void serialize(Encoder encoder, CartDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            CartDtoCompanion companion = CartDto.Companion;
            // Each field is written only when it differs from its constructor default ("", empty
            // list, null or 0) or o0 on the output returns true; a skipped field round-trips
            // because its mask bit stays clear and the constructor restores the same value.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.N(descriptor, 0, value.id);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.N(descriptor, 1, value.status);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
                output.M(descriptor, 2, CartDto.serializers[2], value.lines);
            }
            // A null promotionId is omitted unless the o0 check passes.
            if (output.o0(descriptor) || value.promotionId != null) {
                output.L(descriptor, 3, StringSerializer.INSTANCE, value.promotionId);
            }
            // After decoding, an amount of 0 cannot be told apart from an absent key.
            if (output.o0(descriptor) || value.promotionDiscount != 0) {
                output.K(4, value.promotionDiscount, descriptor);
            }
            if (output.o0(descriptor) || value.total != 0) {
                output.K(5, value.total, descriptor);
            }
            if (output.o0(descriptor) || value.payable != 0) {
                output.K(6, value.payable, descriptor);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartDto) value);
        }

        private $serializer() {
        }
    }
}
