/*
 * Describes one cart line, with a target id and type, a title, an optional image URL, list and
 * special prices, and a list of included course ids, converted through kotlinx.serialization.
 * targetId and targetType are required and the other five elements are optional with defaults.
 * $serializer.deserialize sets a presence bit for each decoded element and passes the mask to the
 * eight-argument constructor, which does not complete unless bits 1 and 2 are set and defaults the
 * rest. serialize always writes the two required strings and skips the others while they hold
 * defaults, unless the o0 check on the output returns true. The three-argument constructor builds
 * a line directly with defaults for everything but the three strings.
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
public final class CartLineDto {
    public static final CartLineDtoCompanion Companion = new CartLineDtoCompanion();
    public final String targetId;
    public final String targetType;
    public final String title;
    public final List includedCourseIds;

    public final String imageUrl;
    public final int listPrice;
    /**
     * Indexed by element position; only position 6 (includedCourseIds) is non-null, built from
     * StringSerializer, and childSerializers, deserialize and serialize all read it.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new V5.d_2(StringSerializer.INSTANCE, 0)};
    public final int specialPrice;

    /**
     * Sets imageUrl to null, both prices to 0 and the course ids to an empty list, the same values
     * the mask constructor picks for clear bits, so the result equals a line decoded from input
     * holding only targetId, targetType and title.
     */
    public CartLineDto(String targetId, String targetType, String title) {
        List includedCourseIds = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(title, "title");

        this.targetId = targetId;
        this.targetType = targetType;
        this.title = title;
        this.imageUrl = null;
        this.listPrice = 0;
        this.specialPrice = 0;
        this.includedCourseIds = includedCourseIds;
    }

    /**
     * Bits: 1 targetId, 2 targetType, 4 title, 8 imageUrl, 16 listPrice, 32 specialPrice, 64
     * includedCourseIds. The check against 3 rejects any mask missing either required bit; for
     * index 7 it passes, title is kept and the other four fields default. title defaults to ""
     * here although the three-argument constructor requires it.
     */
    public CartLineDto(int index, String targetId, String targetType, String title, String imageUrl, int listPrice, int specialPrice, List includedCourseIds) {
        if (3 != (index & 3)) {
            V5.a0_2.j(index, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        this.targetType = targetType;
        if ((index & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((index & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((index & 16) == 0) {
            this.listPrice = 0;
        } else {
            this.listPrice = listPrice;
        }
        if ((index & 32) == 0) {
            this.specialPrice = 0;
        } else {
            this.specialPrice = specialPrice;
        }
        if ((index & 64) == 0) {
            this.includedCourseIds = EmptyList.INSTANCE;
        } else {
            this.includedCourseIds = includedCourseIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLineDto)) {
            return false;
        }
        CartLineDto otherDto = (CartLineDto) other;
        if (!Intrinsics.areEqual(this.targetId, otherDto.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, otherDto.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, otherDto.imageUrl)) {
            return false;
        }
        if (this.listPrice != otherDto.listPrice) {
            return false;
        }
        if (this.specialPrice != otherDto.specialPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includedCourseIds, otherDto.includedCourseIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.targetId;
        // Chains targetId, targetType, title, imageUrl (0 when null), listPrice, specialPrice and
        // includedCourseIds in the order equals compares them, multiplying by 31 between steps, so
        // equal lines hash alike.
        int combine = (helpers.HashCombiner.combine(this.title, helpers.HashCombiner.combine(this.targetType, str.hashCode() * 31, 31), 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        return this.includedCourseIds.hashCode() + numbers.IntHashCombiner.combine(this.specialPrice, numbers.IntHashCombiner.combine(this.listPrice, combine, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CartLineDto(targetId=");
        builder.append(this.targetId);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", listPrice=");
        builder.append(this.listPrice);
        builder.append(", specialPrice=");
        builder.append(this.specialPrice);
        builder.append(", includedCourseIds=");
        builder.append(this.includedCourseIds);
        builder.append(")");
        return builder.toString();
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CartLineDto", args, 7);
            // The two false flags make targetId and targetType required; they are the bits the
            // mask constructor checks.
            serialDesc.addElement("targetId", false);
            serialDesc.addElement("targetType", false);
            serialDesc.addElement("title", true);
            serialDesc.addElement("imageUrl", true);
            serialDesc.addElement("listPrice", true);
            serialDesc.addElement("specialPrice", true);
            serialDesc.addElement("includedCourseIds", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CartLineDto.serializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 3 differs from the plain string serializer, matching deserialize, which
            // reads imageUrl as a nullable element; positions 4 and 5 are the two prices and 6 the
            // course id list.
            KSerializer nullableString = g4.n_2.F(stringSerializer);
            KSerializer courseIdsSerializer = fieldSerializers[6];
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, intSerializer, intSerializer, courseIdsSerializer};
        }

        @Override
        public final CartLineDto deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder serialDesc = input.beginStructure(descriptor);
            KSerializer[] kSerializers = CartLineDto.serializers;
            boolean initFieldMap = true;
            String targetId = null;
            String targetType = null;
            String title = null;
            String imageUrl = null;
            // index5 is the presence mask and index6 collects specialPrice, while listPrice has
            // its own local.
            int index5 = 0;
            int listPrice = 0;
            int index6 = 0;
            List includedCourseIds = null;
            while (initFieldMap) {
                // Elements are read in input order until -1; an index outside 0 to 6 throws
                // UnknownFieldException.
                int number = serialDesc.decodeElementIndex(descriptor);
                switch (number) {
                    case -1: {
                        initFieldMap = false;
                        break;
                    }
                    case 0: {
                        targetId = serialDesc.decodeStringElement(descriptor, 0);
                        index5 |= 1;
                        break;
                    }
                    case 1: {
                        targetType = serialDesc.decodeStringElement(descriptor, 1);
                        index5 |= 2;
                        break;
                    }
                    case 2: {
                        title = serialDesc.decodeStringElement(descriptor, 2);
                        index5 |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null still sets bit 8 and leaves imageUrl null.
                        imageUrl = (String) serialDesc.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        index5 |= 8;
                        break;
                    }
                    case 4: {
                        listPrice = serialDesc.decodeIntElement(descriptor, 4);
                        index5 |= 16;
                        break;
                    }
                    case 5: {
                        index6 = serialDesc.decodeIntElement(descriptor, 5);
                        index5 |= 32;
                        break;
                    }
                    case 6: {
                        includedCourseIds = (List) serialDesc.decodeSerializableElement(descriptor, 6, kSerializers[6], includedCourseIds);
                        index5 |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(number);
                    }
                }
            }
            serialDesc.endStructure(descriptor);
            // Argument order follows the constructor, so index5 is the mask and index6 becomes
            // specialPrice; input without targetType leaves bit 2 clear and the constructor
            // rejects it.
            return new CartLineDto(index5, targetId, targetType, title, imageUrl, listPrice, index6, includedCourseIds);
        }

        public final void serialize(Encoder encoder, CartLineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            // Written unconditionally because decoding has no default to fall back on for these
            // two.
            output.N(descriptor, 0, value.targetId);
            output.N(descriptor, 1, value.targetType);
            // Optional fields are written only when they differ from the defaults the mask
            // constructor applies or o0 on the output returns true; a skipped field decodes back
            // to the same default.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.N(descriptor, 2, value.title);
            }
            if (output.o0(descriptor) || value.imageUrl != null) {
                output.L(descriptor, 3, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.o0(descriptor) || value.listPrice != 0) {
                output.K(4, value.listPrice, descriptor);
            }
            if (output.o0(descriptor) || value.specialPrice != 0) {
                output.K(5, value.specialPrice, descriptor);
            }
            // Any empty list equals EmptyList here, so an empty course id list is omitted.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.includedCourseIds, EmptyList.INSTANCE)) {
                output.M(descriptor, 6, CartLineDto.serializers[6], value.includedCourseIds);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartLineDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
