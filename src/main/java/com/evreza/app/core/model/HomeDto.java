/*
 * Models a payload of five lists: featured, popular and newest hold ContentCardDto items, and
 * ctaTop and ctaBottom hold CtaCardDto items, and every list defaults to the empty list. The
 * nested $serializer reads elements in any order, records which ones appeared in a bit mask, and
 * passes that mask to the mask constructor so that missing lists become empty. When writing, a
 * list equal to the empty list is skipped unless output.o0(serialDesc) returns true. The static
 * listSerializers array is shared by serialize, deserialize and childSerializers and is indexed by
 * element position.
 */
package com.evreza.app.core.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginHelpers;
import internal.PluginSerialDescriptor;
import io.sentry.config.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lang.SerializerAnnotation;
import lists.ListHashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HomeDto {
    public static final HomeDtoSerializerProvider Companion = new HomeDtoSerializerProvider();
    /**
     * Element serializers indexed by descriptor position: 0–2 wrap ContentCardDto.$serializer and
     * 3–4 wrap CtaCardDto.$serializer. Its order must match the addElement order in the
     * descriptor, because every lookup uses the element index.
     */
    public static final KSerializer[] listSerializers;
    public final List ctaBottom;
    public final List ctaTop;
    public final List featured;
    public final List newest;
    public final List popular;

    static {
        // Built once when the class loads; the three content lists each get their own
        // ListSerializer around the same element serializer instance.
        ContentCardDto.$serializer serializer = ContentCardDto.$serializer.INSTANCE;
        KSerializer listSerializer = new ListSerializer(serializer, 0);
        KSerializer listSerializer2 = new ListSerializer(serializer, 0);
        KSerializer listSerializer3 = new ListSerializer(serializer, 0);
        CtaCardDto.$serializer serializer2 = CtaCardDto.$serializer.INSTANCE;
        // Slots 3 and 4 wrap CtaCardDto; swapping entries would make ctaTop or ctaBottom decode
        // with the wrong element type.
        listSerializers = new KSerializer[]{listSerializer, listSerializer2, listSerializer3, new ListSerializer(serializer2, 0), new ListSerializer(serializer2, 0)};
    }

    // Bit n of seen is set when element n was present in the input; absent ones get the empty list.
    public HomeDto(int seen, List featured, List popular, List newest, List ctaTop, List ctaBottom) {
        // One shared EmptyList instance is the default for every absent list, and serialize
        // compares against it when deciding whether to skip an element. For example, seen = 9
        // (bits 1 and 8) keeps featured and ctaTop from the input and sets popular, newest and
        // ctaBottom to the empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.featured = empty;
        } else {
            this.featured = featured;
        }
        if ((seen & 2) == 0) {
            this.popular = empty;
        } else {
            this.popular = popular;
        }
        if ((seen & 4) == 0) {
            this.newest = empty;
        } else {
            this.newest = newest;
        }
        if ((seen & 8) == 0) {
            this.ctaTop = empty;
        } else {
            this.ctaTop = ctaTop;
        }
        if ((seen & 16) == 0) {
            this.ctaBottom = empty;
        } else {
            this.ctaBottom = ctaBottom;
        }
    }

    /**
     * No-argument form in which every list starts empty, giving the same result as the mask
     * constructor with seen = 0.
     */
    public HomeDto() {
        EmptyList empty = EmptyList.INSTANCE;
        this.featured = empty;
        this.popular = empty;
        this.newest = empty;
        this.ctaTop = empty;
        this.ctaBottom = empty;
    }

    /**
     * Compares the five lists pairwise in field order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDto)) {
            return false;
        }
        HomeDto that = (HomeDto) other;
        boolean b = Intrinsics.areEqual(this.featured, that.featured);
        if (!b) {
            return false;
        }
        boolean b2 = Intrinsics.areEqual(this.popular, that.popular);
        if (!b2) {
            return false;
        }
        boolean b3 = Intrinsics.areEqual(this.newest, that.newest);
        if (!b3) {
            return false;
        }
        boolean b4 = Intrinsics.areEqual(this.ctaTop, that.ctaTop);
        if (!b4) {
            return false;
        }
        boolean b5 = Intrinsics.areEqual(this.ctaBottom, that.ctaBottom);
        if (!b5) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the running value with featured's hash times 31, passes that value, 31 and each middle
     * list to ListHashing.combine, and adds ctaBottom's hash last. It uses the same five fields as
     * equals, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = this.featured.hashCode() * 31;
        int combined = ListHashing.combine(hash, 31, popular);
        int combined2 = ListHashing.combine(combined, 31, newest);
        int combined3 = ListHashing.combine(combined2, 31, ctaTop);
        int variant4 = ctaBottom.hashCode();
        return variant4 + combined3;
    }

    /**
     * Lists all five fields in field order, each through its List's own string form.
     */
    @Override
    public final String toString() {
        List str = this.featured;
        List str2 = this.popular;
        List str3 = this.newest;
        List str4 = this.ctaTop;
        List str5 = this.ctaBottom;
        return "HomeDto(featured=" + str + ", popular=" + str2 + ", newest=" + str3 + ", ctaTop=" + str4 + ", ctaBottom=" + str5 + ")";
    }

    /**
     * Serializer singleton for HomeDto; the descriptor's element order (featured, popular, newest,
     * ctaTop, ctaBottom) fixes the indices used in the deserialize switch and in the
     * listSerializers lookups.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The true flag on every addElement marks each element optional, so input that lacks
            // any or all of them still decodes.
            PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.evreza.app.core.model.HomeDto", INSTANCE, 5);
            descriptor2.addElement("featured", true);
            descriptor2.addElement("popular", true);
            descriptor2.addElement("newest", true);
            descriptor2.addElement("ctaTop", true);
            descriptor2.addElement("ctaBottom", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each list at its element index with the matching listSerializers entry. A list is
         * written only when output.o0(serialDesc) returns true or the list is not equal to the
         * empty list, so with o0 false an instance whose lists are all empty writes no elements.
         */
        public final void serialize(Encoder encoder, HomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(serialDesc));
            HomeDtoSerializerProvider homeDtoSerializerProvider = HomeDto.Companion;
            // Only the first check is kept in omitDefault; the later elements call
            // output.o0(serialDesc) again rather than reuse it.
            boolean omitDefault = output.o0(serialDesc);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = HomeDto.listSerializers;
            List featured = value.featured;
            if (omitDefault || !Intrinsics.areEqual(featured, empty)) {
                output.M(serialDesc, 0, kSerializerArr[0], featured);
            }
            List popular = value.popular;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(popular, empty)) {
                output.M(serialDesc, 1, kSerializerArr[1], popular);
            }
            List newest = value.newest;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(newest, empty)) {
                output.M(serialDesc, 2, kSerializerArr[2], newest);
            }
            List ctaTop = value.ctaTop;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(ctaTop, empty)) {
                output.M(serialDesc, 3, kSerializerArr[3], ctaTop);
            }
            List ctaBottom = value.ctaBottom;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(ctaBottom, empty)) {
                output.M(serialDesc, 4, kSerializerArr[4], ctaBottom);
            }
            output.P(serialDesc);
        }

        /**
         * Untyped entry point from the interface; the cast throws ClassCastException for any value
         * that is not a HomeDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeDto) value);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each element it reports and
         * setting that element's bit in flags. The mask then tells the constructor which lists
         * came from the input and which fall back to empty.
         */
        @Override
        public final HomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = HomeDto.listSerializers;
            List featured = null;
            List popular = null;
            List newest = null;
            List ctaTop = null;
            List ctaBottom = null;
            int flags = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The list decoded so far is passed back as the previous value; it is null
                        // the first time this element appears.
                        featured = (List) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], featured);
                        flags |= 1;
                        break;
                    case 1:
                        popular = (List) input.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], popular);
                        flags |= 2;
                        break;
                    case 2:
                        newest = (List) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], newest);
                        flags |= 4;
                        break;
                    case 3:
                        ctaTop = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], ctaTop);
                        flags |= 8;
                        break;
                    case 4:
                        ctaBottom = (List) input.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], ctaBottom);
                        flags |= 16;
                        break;
                    // Any index other than -1 and 0–4 raises UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Bits for elements that never appeared stay 0, so their null locals are replaced with
            // the empty list in the constructor.
            return new HomeDto(flags, featured, popular, newest, ctaTop, ctaBottom);
        }

        /**
         * Returns the five list serializers in descriptor order, read from the shared
         * listSerializers array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HomeDto.listSerializers[0], HomeDto.listSerializers[1], HomeDto.listSerializers[2], HomeDto.listSerializers[3], HomeDto.listSerializers[4]};
        }

        /**
         * HomeDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
