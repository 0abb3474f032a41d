/*
 * Holds thirteen immutable properties, among them two nullable Integers and a List, which the
 * nested $serializer reads and writes, with equality, hashing and text form covering all of them.
 * deserialize reads properties by index in whatever order the decoder yields them and marks each
 * one in the seen bitmask. The bitmask constructor then fills defaults for absent properties and
 * never completes without id. serialize writes id always, and each other property only when it
 * differs from that default or o0 returns true. The List at index 11 uses the shared SERIALIZERS
 * entry in childSerializers, deserialize and serialize alike.
 */
package com.evreza.app.core.model;

import java.util.List;

@R5.g_2
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    // Serializers by property index; only bundleCourseIds needs its own.
    public static final R5.a_2[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null,
            new V5.d_2(V5.n0_2.a, 0), null};
    public final String id;
    public final String title;
    public final String link;
    public final String imageUrl;
    public final String color;
    public final String parentId;
    public final int ordering;
    public final String bundleTitle;
    public final String bundleSubtitle;
    /**
     * An absent price stays null rather than 0; both prices are read with V5.J_2.a and written
     * with the same serializer.
     */
    public final Integer bundleContentPrice;
    public final Integer bundlePrice;
    /**
     * When bit 2048 is clear this is set to j5.u_2.l, the same object serialize compares against
     * before deciding whether to write it.
     */
    public final List bundleCourseIds;
    /**
     * The only property whose default is true: the decode local starts false, but the constructor
     * replaces it with true when bit 4096 is clear.
     */
    public final boolean showOnPurchase;

    // Bit n of seen is set when property n was present in the decoded input; only id is required.
    public CategoryDto(int seen, String id, String title, String link, String imageUrl, String color, String parentId, int ordering, String bundleTitle, String bundleSubtitle, Integer bundleContentPrice, Integer bundlePrice, List bundleCourseIds, boolean showOnPurchase) {
        // Example: input with only id and bundlePrice gives seen = 1 | 1024 = 1025, so title
        // becomes "", ordering becomes 0, bundleCourseIds becomes j5.u_2.l, showOnPurchase becomes
        // true and the other nullable properties become null.
        if (1 != (seen & 1)) {
            // When bit 0 is clear, V5.a0_2.j receives the bitmask, the required mask 1 and the
            // descriptor, and the throw after it keeps construction from completing.
            V5.a0_2.j(seen, 1, CategoryDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Bits double from 2 for title up to 4096 for showOnPurchase, following descriptor
            // index order; title gets "" and the nullable references get null when their bit is
            // clear.
            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 4) == 0) {
                this.link = null;
            } else {
                this.link = link;
            }

            if ((seen & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seen & 16) == 0) {
                this.color = null;
            } else {
                this.color = color;
            }

            if ((seen & 32) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            if ((seen & 64) == 0) {
                this.ordering = 0;
            } else {
                this.ordering = ordering;
            }

            if ((seen & 128) == 0) {
                this.bundleTitle = null;
            } else {
                this.bundleTitle = bundleTitle;
            }

            if ((seen & 256) == 0) {
                this.bundleSubtitle = null;
            } else {
                this.bundleSubtitle = bundleSubtitle;
            }

            if ((seen & 512) == 0) {
                this.bundleContentPrice = null;
            } else {
                this.bundleContentPrice = bundleContentPrice;
            }

            if ((seen & 1024) == 0) {
                this.bundlePrice = null;
            } else {
                this.bundlePrice = bundlePrice;
            }

            // The only reference here that defaults to a shared object rather than to "" or null.
            if ((seen & 2048) == 0) {
                this.bundleCourseIds = j5.u_2.l;
            } else {
                this.bundleCourseIds = bundleCourseIds;
            }

            // A decoded false survives only when the input carried it; otherwise the field becomes
            // true.
            if ((seen & 4096) == 0) {
                this.showOnPurchase = true;
            } else {
                this.showOnPurchase = showOnPurchase;
            }

        }
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + this.id + ", title=" + this.title + ", link=" + this.link + ", imageUrl=" + this.imageUrl + ", color=" + this.color + ", parentId=" + this.parentId + ", ordering=" + this.ordering + ", bundleTitle=" + this.bundleTitle + ", bundleSubtitle=" + this.bundleSubtitle + ", bundleContentPrice=" + this.bundleContentPrice + ", bundlePrice=" + this.bundlePrice + ", bundleCourseIds=" + this.bundleCourseIds + ", showOnPurchase=" + this.showOnPurchase + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null nullable field adds 0,
        // while id, title and bundleCourseIds are hashed without a null check.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + Integer.hashCode(this.ordering);
        result = result * 31 + (this.bundleTitle == null ? 0 : this.bundleTitle.hashCode());
        result = result * 31 + (this.bundleSubtitle == null ? 0 : this.bundleSubtitle.hashCode());
        // Integer.hashCode of 0 is 0, so a price of 0 and a null price add the same amount at this
        // step.
        result = result * 31 + (this.bundleContentPrice == null ? 0 : this.bundleContentPrice.hashCode());
        result = result * 31 + (this.bundlePrice == null ? 0 : this.bundlePrice.hashCode());
        result = result * 31 + this.bundleCourseIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.showOnPurchase);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryDto)) {
            return false;
        } else {
            CategoryDto dto = (CategoryDto) other;
            // Compares in hashCode's order; ordering and showOnPurchase use ==, and every other
            // field, the List included, goes through x5.j.a.
            if (!x5.j.a(this.id, dto.id)) {
                return false;
            } else if (!x5.j.a(this.title, dto.title)) {
                return false;
            } else if (!x5.j.a(this.link, dto.link)) {
                return false;
            } else if (!x5.j.a(this.imageUrl, dto.imageUrl)) {
                return false;
            } else if (!x5.j.a(this.color, dto.color)) {
                return false;
            } else if (!x5.j.a(this.parentId, dto.parentId)) {
                return false;
            } else if (this.ordering != dto.ordering) {
                return false;
            } else if (!x5.j.a(this.bundleTitle, dto.bundleTitle)) {
                return false;
            } else if (!x5.j.a(this.bundleSubtitle, dto.bundleSubtitle)) {
                return false;
            } else if (!x5.j.a(this.bundleContentPrice, dto.bundleContentPrice)) {
                return false;
            } else if (!x5.j.a(this.bundlePrice, dto.bundlePrice)) {
                return false;
            } else if (!x5.j.a(this.bundleCourseIds, dto.bundleCourseIds)) {
                return false;
            } else {
                return this.showOnPurchase == dto.showOnPurchase;
            }
        }
    }

    /**
     * Singleton codec whose INSTANCE and descriptor are set once in the static block; the
     * constructor's missing-id path reaches back to INSTANCE for the descriptor.
     */
    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final CategoryDto.$serializer INSTANCE;
        private static final T5.g_2 descriptor;

        public static final int $stable = 8;

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            // Entry n belongs to property n: plain strings at 0 and 1, V5.J_2.a at 6, V5.g_2.a at
            // 12 and SERIALIZERS[11] for the List; g4.n_2.F wraps the nullable Strings at 2 to 5,
            // 7 and 8 and the nullable Integers at 9 and 10.
            R5.a_2[] v = CategoryDto.SERIALIZERS;
                    V5.n0_2 stringSerializer = V5.n0_2.a;
            R5.a_2 nullableString = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString1 = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString2 = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString3 = g4.n_2.F(stringSerializer);
            R5.a_2 nullableString4 = g4.n_2.F(stringSerializer);
            V5.J_2 intSerializer = V5.J_2.a;
            return new R5.a_2[]{stringSerializer, stringSerializer, nullableString, nullableString1, nullableString2, nullableString3, intSerializer, nullableString4, g4.n_2.F(stringSerializer), g4.n_2.F(intSerializer), g4.n_2.F(intSerializer), v[11], V5.g_2.a};
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final CategoryDto deserialize(U5.b_2 decoder) {
            int number;
            // Starts false, the opposite of the constructor default; the constructor ignores this
            // argument unless bit 4096 is set.
            boolean showOnPurchase = false;
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            // seen gains bit n when index n is read, and the constructor ignores every argument
            // whose bit stays clear.
            int seen = 0;
            boolean reading = true;
            U5.a_2 structureDecoder = decoder.a(descriptor);
            R5.a_2[] serializers = CategoryDto.SERIALIZERS;
            String imageUrl = null;
            String color = null;
            String parentId = null;
            String link = null;
            String title = null;
            String id = null;
            String bundleTitle = null;
            String bundleSubtitle = null;
            Integer bundleContentPrice = null;
            Integer bundlePrice = null;
            List bundleCourseIds = null;
            int ordering = 0;

            while (reading) {
                // -1 ends the loop, and any index outside 0 to 12 throws R5.l_2 with that index; a
                // repeated index overwrites the earlier value.
                number = structureDecoder.s(descriptor);
                switch (number) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = structureDecoder.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        link = (String) structureDecoder.l(descriptor, 2, V5.n0_2.a, link);
                        seen |= 4;
                        break;
                    case 3:
                        imageUrl = (String) structureDecoder.l(descriptor, 3, V5.n0_2.a, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        color = (String) structureDecoder.l(descriptor, 4, V5.n0_2.a, color);
                        seen |= 16;
                        break;
                    case 5:
                        parentId = (String) structureDecoder.l(descriptor, 5, V5.n0_2.a, parentId);
                        seen |= 32;
                        break;
                    case 6:
                        ordering = structureDecoder.o(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        bundleTitle = (String) structureDecoder.l(descriptor, 7, V5.n0_2.a, bundleTitle);
                        seen |= 128;
                        break;
                    case 8:
                        bundleSubtitle = (String) structureDecoder.l(descriptor, 8, V5.n0_2.a, bundleSubtitle);
                        seen |= 256;
                        break;
                    case 9:
                        // The two price indexes pass V5.J_2.a rather than V5.n0_2.a and cast the
                        // result to Integer.
                        bundleContentPrice = (Integer) structureDecoder.l(descriptor, 9, V5.J_2.a, bundleContentPrice);
                        seen |= 512;
                        break;
                    case 10:
                        bundlePrice = (Integer) structureDecoder.l(descriptor, 10, V5.J_2.a, bundlePrice);
                        seen |= 1024;
                        break;
                    case 11:
                        // Index 11 alone goes through g with SERIALIZERS[11], the same entry that
                        // childSerializers and serialize use.
                        bundleCourseIds = (List) structureDecoder.g(descriptor, 11, serializers[11], bundleCourseIds);
                        seen |= 2048;
                        break;
                    case 12:
                        showOnPurchase = structureDecoder.f(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new R5.l_2(number);
                }
            }

            // Runs once the loop has ended, so the missing-id rejection happens only afterwards,
            // inside the constructor.
            structureDecoder.D(descriptor);
            return new CategoryDto(seen, id, title, link, imageUrl, color, parentId, ordering, bundleTitle, bundleSubtitle, bundleContentPrice, bundlePrice, bundleCourseIds, showOnPurchase);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public final void serialize(U5.c_2 encoder, CategoryDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 structureEncoder = encoder.a(descriptor);
            // id is written unconditionally at index 0, matching its status as the only required
            // property.
            structureEncoder.N(descriptor, 0, value.id);
            // Each condition mirrors the constructor default for its index: title against "",
            // nullable properties against null, ordering against 0 and bundleCourseIds against
            // j5.u_2.l, so a skipped property decodes back to the value it held.
            if (structureEncoder.o0(descriptor) || !x5.j.a(value.title, "")) {
                structureEncoder.N(descriptor, 1, value.title);
            }

            if (structureEncoder.o0(descriptor) || value.link != null) {
                structureEncoder.L(descriptor, 2, V5.n0_2.a, value.link);
            }

            if (structureEncoder.o0(descriptor) || value.imageUrl != null) {
                structureEncoder.L(descriptor, 3, V5.n0_2.a, value.imageUrl);
            }

            if (structureEncoder.o0(descriptor) || value.color != null) {
                structureEncoder.L(descriptor, 4, V5.n0_2.a, value.color);
            }

            if (structureEncoder.o0(descriptor) || value.parentId != null) {
                structureEncoder.L(descriptor, 5, V5.n0_2.a, value.parentId);
            }

            if (structureEncoder.o0(descriptor) || value.ordering != 0) {
                structureEncoder.K(6, value.ordering, descriptor);
            }

            if (structureEncoder.o0(descriptor) || value.bundleTitle != null) {
                structureEncoder.L(descriptor, 7, V5.n0_2.a, value.bundleTitle);
            }

            if (structureEncoder.o0(descriptor) || value.bundleSubtitle != null) {
                structureEncoder.L(descriptor, 8, V5.n0_2.a, value.bundleSubtitle);
            }

            if (structureEncoder.o0(descriptor) || value.bundleContentPrice != null) {
                structureEncoder.L(descriptor, 9, V5.J_2.a, value.bundleContentPrice);
            }

            if (structureEncoder.o0(descriptor) || value.bundlePrice != null) {
                structureEncoder.L(descriptor, 10, V5.J_2.a, value.bundlePrice);
            }

            // Compared against the same j5.u_2.l object the constructor substitutes, through
            // x5.j.a.
            if (structureEncoder.o0(descriptor) || !x5.j.a(value.bundleCourseIds, j5.u_2.l)) {
                structureEncoder.M(descriptor, 11, CategoryDto.SERIALIZERS[11], value.bundleCourseIds);
            }

            // This test is inverted because the default is true: the property is written only when
            // it is false or when o0 returns true.
            if (structureEncoder.o0(descriptor) || !value.showOnPurchase) {
                structureEncoder.H(descriptor, 12, value.showOnPurchase);
            }

            structureEncoder.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            // Bridge for callers holding an Object; a value that is not a CategoryDto fails the
            // cast with ClassCastException.
            serialize(encoder, (CategoryDto) value);
        }

        private $serializer() {
        }

        static {
            CategoryDto.$serializer serializer = new CategoryDto.$serializer();
            INSTANCE = serializer;
            // Registers 13 elements; the order of the m calls fixes indexes 0 to 12 used by
            // SERIALIZERS, childSerializers, the switch and the encode calls.
            V5.c0_2 pluginDescriptor = new V5.c0_2("com.evreza.app.core.model.CategoryDto", serializer, 13);
            // The flag is false only for id, matching the constructor, which requires only bit 0.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("link", true);
            pluginDescriptor.m("imageUrl", true);
            pluginDescriptor.m("color", true);
            pluginDescriptor.m("parentId", true);
            pluginDescriptor.m("ordering", true);
            pluginDescriptor.m("bundleTitle", true);
            pluginDescriptor.m("bundleSubtitle", true);
            pluginDescriptor.m("bundleContentPrice", true);
            pluginDescriptor.m("bundlePrice", true);
            pluginDescriptor.m("bundleCourseIds", true);
            pluginDescriptor.m("showOnPurchase", true);
            descriptor = pluginDescriptor;
        }
    }
}
