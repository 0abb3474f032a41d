/*
 * Holds one immutable 23-field record, of which only moduleId and itemId are required, with value
 * equality and a text form over every field. The nested $serializer maps each field to a fixed
 * index 0–22 in one descriptor that is built once in a static block. Reading collects the fields
 * by index into locals and builds a presence bitmask, then hands both to the bitmask constructor,
 * which fills in defaults for absent fields. Writing always emits the two required fields and
 * emits each optional one only when the check at its index allows it.
 */
package com.evreza.app;

import V5.C_2;
import V5.J_2;
import V5.a0_2;
import V5.c0_2;
import V5.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and is set once in a constructor, so instances never change
 * after construction and can be shared freely.
 */
@R5.g_2
public final class ItemRoute {
    public static final ItemRouteCompanion Companion = new ItemRouteCompanion();
    /**
     * moduleId and itemId are the two fields with no default: the bitmask constructor refuses to
     * build without both, and serialize writes them unconditionally.
     */
    public final String moduleId;
    public final String itemId;
    /**
     * The remaining String fields default to the empty string whenever they are left out, both in
     * the bitmask constructor and in the short constructor.
     */
    public final String quizId;
    public final String lessonId;
    public final String title;
    public final String type;
    public final String lessonTitle;
    public final String imageUrl;
    /**
     * pageIndex and pageCount default to 0 when absent; no range is enforced on either, so
     * negative values pass through unchanged.
     */
    public final int pageIndex;
    public final int pageCount;
    public final String courseId;
    /**
     * The four boolean flags default to false when absent, so an omitted flag and an explicit
     * false look the same after construction.
     */
    public final boolean courseFree;
    public final String termId;
    public final boolean termFree;
    public final boolean lessonFree;
    public final boolean moduleFree;
    public final String questionId;
    public final String host;
    public final String hostType;
    public final String hostId;
    public final String hostTitle;
    public final String categoryId;
    public final String categoryTitle;

    /* Used by the serializer: each bit of seen marks a field present in the input; bits 0 and 1 are required. */
    public ItemRoute(int seen, String moduleId, String itemId, String quizId, String lessonId, String title, String type, String lessonTitle, String imageUrl, int pageIndex, int pageCount, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, boolean moduleFree, String questionId, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle) {
        // Masking with 3 keeps only bits 0 and 1, so the test passes only when both moduleId and
        // itemId were seen; for example seen = 19 (bits 0, 1 and 4) gives 19 & 3 = 3 and
        // construction continues.
        if (3 != (seen & 3)) {
            // The full seen value, the required mask 3 and the shared descriptor go to a0_2.j, and
            // the throw that follows ensures this constructor never finishes with a required field
            // unset.
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moduleId = moduleId;
        this.itemId = itemId;
        // Every optional field follows this pattern: bit k of seen, where k is the field's
        // descriptor index, picks the passed argument, and a clear bit picks the default. With
        // seen = 19, bit 4 is set, so title is kept, while 19 & 4 = 0, so quizId becomes "".
        // Arguments for absent fields are never read, so the nulls the deserializer leaves in them
        // are dropped here.
        if ((seen & 4) == 0) {
            this.quizId = "";
        } else {
            this.quizId = quizId;
        }
        if ((seen & 8) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.lessonTitle = "";
        } else {
            this.lessonTitle = lessonTitle;
        }
        if ((seen & 128) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 256) == 0) {
            this.pageIndex = 0;
        } else {
            this.pageIndex = pageIndex;
        }
        if ((seen & 512) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        if ((seen & 1024) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((seen & 2048) == 0) {
            this.courseFree = false;
        } else {
            this.courseFree = courseFree;
        }
        if ((seen & 4096) == 0) {
            this.termId = "";
        } else {
            this.termId = termId;
        }
        if ((seen & 8192) == 0) {
            this.termFree = false;
        } else {
            this.termFree = termFree;
        }
        if ((seen & 16384) == 0) {
            this.lessonFree = false;
        } else {
            this.lessonFree = lessonFree;
        }
        // From bit 15 on, the masks are written as decimal powers of two matching the indices
        // 15–22. 32768 is 1 << 15, the index of moduleFree in the descriptor.
        if ((32768 & seen) == 0) {
            this.moduleFree = false;
        } else {
            this.moduleFree = moduleFree;
        }
        if ((65536 & seen) == 0) {
            this.questionId = "";
        } else {
            this.questionId = questionId;
        }
        if ((131072 & seen) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((262144 & seen) == 0) {
            this.hostType = "";
        } else {
            this.hostType = hostType;
        }
        if ((524288 & seen) == 0) {
            this.hostId = "";
        } else {
            this.hostId = hostId;
        }
        if ((1048576 & seen) == 0) {
            this.hostTitle = "";
        } else {
            this.hostTitle = hostTitle;
        }
        if ((2097152 & seen) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4194304) == 0) {
            this.categoryTitle = "";
        } else {
            this.categoryTitle = categoryTitle;
        }
    }

    /* Each set bit of mask replaces the matching argument with its default. */
    public ItemRoute(String moduleId, String itemId, String quizId, String title, String host, String hostId, String hostTitle, int mask) {
        // The mask bits reuse the descriptor bit positions: 4 is quizId (index 2), 0x10 is title
        // (4), 0x20000 is host (17), 0x80000 is hostId (19) and 0x100000 is hostTitle (20). A set
        // bit swaps that argument for "", so a null there is harmless. With a clear bit, the
        // argument reaches the null checks of the full constructor. Every other field gets its
        // default, and moduleId and itemId always pass through as given.
        this(moduleId, itemId, (mask & 4) != 0 ? "" : quizId, "", (mask & 0x10) != 0 ? "" : title, "", "", "", 0, 0, "", false, "", false, false, false, "", (mask & 0x20000) != 0 ? "" : host, "", (mask & 0x80000) != 0 ? "" : hostId, (mask & 0x100000) != 0 ? "" : hostTitle, "", "");
    }

    /**
     * The full constructor is the one that every path other than deserialization uses, so it is
     * where the non-null rule for fields is enforced.
     */
    public ItemRoute(String moduleId, String itemId, String quizId, String lessonId, String title, String type, String lessonTitle, String imageUrl, int pageIndex, int pageCount, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, boolean moduleFree, String questionId, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle) {
        // All 17 String parameters are checked before any field is assigned, so a null in any of
        // them stops construction. The int and boolean parameters are primitives and need no
        // check.
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(termId, "termId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(hostType, "hostType");
        Intrinsics.checkNotNullParameter(hostId, "hostId");
        Intrinsics.checkNotNullParameter(hostTitle, "hostTitle");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        this.moduleId = moduleId;
        this.itemId = itemId;
        this.quizId = quizId;
        this.lessonId = lessonId;
        this.title = title;
        this.type = type;
        this.lessonTitle = lessonTitle;
        this.imageUrl = imageUrl;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.courseId = courseId;
        this.courseFree = courseFree;
        this.termId = termId;
        this.termFree = termFree;
        this.lessonFree = lessonFree;
        this.moduleFree = moduleFree;
        this.questionId = questionId;
        this.host = host;
        this.hostType = hostType;
        this.hostId = hostId;
        this.hostTitle = hostTitle;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Equality is by value over all 23 fields and ignores identity except as a fast path, so two
     * separately built routes with identical contents are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRoute)) {
            return false;
        }
        ItemRoute itemRoute = (ItemRoute) obj;
        // Strings are compared with Intrinsics.areEqual, which tolerates null on either side. The
        // ints and booleans are compared with ==, in the same field order as the declarations.
        return Intrinsics.areEqual(this.moduleId, itemRoute.moduleId) && Intrinsics.areEqual(this.itemId, itemRoute.itemId) && Intrinsics.areEqual(this.quizId, itemRoute.quizId) && Intrinsics.areEqual(this.lessonId, itemRoute.lessonId) && Intrinsics.areEqual(this.title, itemRoute.title) && Intrinsics.areEqual(this.type, itemRoute.type) && Intrinsics.areEqual(this.lessonTitle, itemRoute.lessonTitle) && Intrinsics.areEqual(this.imageUrl, itemRoute.imageUrl) && this.pageIndex == itemRoute.pageIndex && this.pageCount == itemRoute.pageCount && Intrinsics.areEqual(this.courseId, itemRoute.courseId) && this.courseFree == itemRoute.courseFree && Intrinsics.areEqual(this.termId, itemRoute.termId) && this.termFree == itemRoute.termFree && this.lessonFree == itemRoute.lessonFree && this.moduleFree == itemRoute.moduleFree && Intrinsics.areEqual(this.questionId, itemRoute.questionId) && Intrinsics.areEqual(this.host, itemRoute.host) && Intrinsics.areEqual(this.hostType, itemRoute.hostType) && Intrinsics.areEqual(this.hostId, itemRoute.hostId) && Intrinsics.areEqual(this.hostTitle, itemRoute.hostTitle) && Intrinsics.areEqual(this.categoryId, itemRoute.categoryId) && Intrinsics.areEqual(this.categoryTitle, itemRoute.categoryTitle);
    }

    /**
     * The hash covers the same 23 fields that equals compares, so equal routes always hash alike.
     */
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so the result is the sum of
        // h_i times 31 to the power (22 − i). With two fields, for example, this gives h0*31 + h1.
        // The int arithmetic wraps silently on overflow, which keeps the value deterministic.
        int result = this.moduleId.hashCode() * 31;
        result = (result + this.itemId.hashCode()) * 31;
        result = (result + this.quizId.hashCode()) * 31;
        result = (result + this.lessonId.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.lessonTitle.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + Integer.hashCode(this.pageIndex)) * 31;
        result = (result + Integer.hashCode(this.pageCount)) * 31;
        result = (result + this.courseId.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.courseFree)) * 31;
        result = (result + this.termId.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.termFree)) * 31;
        result = (result + Boolean.hashCode(this.lessonFree)) * 31;
        result = (result + Boolean.hashCode(this.moduleFree)) * 31;
        result = (result + this.questionId.hashCode()) * 31;
        result = (result + this.host.hashCode()) * 31;
        result = (result + this.hostType.hashCode()) * 31;
        result = (result + this.hostId.hashCode()) * 31;
        result = (result + this.hostTitle.hashCode()) * 31;
        result = (result + this.categoryId.hashCode()) * 31;
        // The last field is added without the trailing multiply, which makes the final term weight
        // 31^0.
        return this.categoryTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Values appear in declaration order, each with its name, between "ItemRoute(" and ")".
        // Empty-string defaults print as nothing after the equals sign, e.g. "quizId=, ".
        return new StringBuilder("ItemRoute(moduleId=").append(moduleId).append(", itemId=").append(itemId)
                .append(", quizId=").append(quizId).append(", lessonId=").append(lessonId).append(", title=").append(title)
                .append(", type=").append(type).append(", lessonTitle=").append(lessonTitle).append(", imageUrl=").append(imageUrl)
                .append(", pageIndex=").append(pageIndex).append(", pageCount=").append(pageCount).append(", courseId=").append(courseId)
                .append(", courseFree=").append(courseFree).append(", termId=").append(termId).append(", termFree=").append(termFree)
                .append(", lessonFree=").append(lessonFree).append(", moduleFree=").append(moduleFree).append(", questionId=").append(questionId)
                .append(", host=").append(host).append(", hostType=").append(hostType).append(", hostId=").append(hostId)
                .append(", hostTitle=").append(hostTitle).append(", categoryId=").append(categoryId).append(", categoryTitle=")
                .append(categoryTitle).append(")").toString();
    }

    /**
     * One stateless instance handles both directions. The index of each field is fixed by the
     * order of the descriptor calls below, and deserialize, serialize and childSerializers must
     * all keep that same order.
     */
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * The descriptor is created once, when the class is initialised, and the same object is
         * passed to every call on the decoder, the encoder and a0_2.j.
         */
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class name, this serializer and the field count 23, which
            // must equal the number of m calls that follow.
            c0_2 generatedDescriptor = new c0_2("com.evreza.app.ItemRoute", INSTANCE, 23);
            // The call order sets the indices 0–22. Only moduleId and itemId are passed false,
            // matching the bits 0 and 1 that the bitmask constructor requires.
            generatedDescriptor.m("moduleId", false);
            generatedDescriptor.m("itemId", false);
            generatedDescriptor.m("quizId", true);
            generatedDescriptor.m("lessonId", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("lessonTitle", true);
            generatedDescriptor.m("imageUrl", true);
            generatedDescriptor.m("pageIndex", true);
            generatedDescriptor.m("pageCount", true);
            generatedDescriptor.m("courseId", true);
            generatedDescriptor.m("courseFree", true);
            generatedDescriptor.m("termId", true);
            generatedDescriptor.m("termFree", true);
            generatedDescriptor.m("lessonFree", true);
            generatedDescriptor.m("moduleFree", true);
            generatedDescriptor.m("questionId", true);
            generatedDescriptor.m("host", true);
            generatedDescriptor.m("hostType", true);
            generatedDescriptor.m("hostId", true);
            generatedDescriptor.m("hostTitle", true);
            generatedDescriptor.m("categoryId", true);
            generatedDescriptor.m("categoryTitle", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Locals start at null, 0 or false and are overwritten only for indices that actually
         * arrive. The seen mask records which ones did, so the constructor can tell an absent
         * field from one whose value happens to match its default.
         */
        @Override
        public final ItemRoute deserialize(U5.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            T5.g_2 descriptor = $serializer.descriptor;
            // The object returned by decoder.a is the one the loop reads from and the one that D
            // is called on after the loop, so all reads happen between those two calls.
            U5.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int pageIndex = 0;
            int pageCount = 0;
            boolean courseFree = false;
            boolean termFree = false;
            boolean lessonFree = false;
            boolean moduleFree = false;
            String moduleId = null;
            String itemId = null;
            String quizId = null;
            String lessonId = null;
            String title = null;
            String type = null;
            String lessonTitle = null;
            String imageUrl = null;
            String courseId = null;
            String termId = null;
            String questionId = null;
            String host = null;
            String hostType = null;
            String hostId = null;
            String hostTitle = null;
            String categoryId = null;
            String categoryTitle = null;
            // reading acts as the loop flag; only index -1 clears it, and any unknown index leaves
            // the loop by throwing.
            int reading = 1;
            while (reading != 0) {
                // Each turn asks input.s for the next field index and dispatches on it, so fields
                // may arrive in any order and each case stores into its own local.
                int index = input.s(descriptor);
                int bit;
                switch (index) {
                    // The continue skips the seen |= bit step after the switch, so no bit is added
                    // for the end marker.
                    case -1:
                        reading = 0;
                        continue;
                    // Cases 0–14 set their bit inline and continue. Cases 15–22 assign bit and
                    // break to the shared OR below. Both forms set 1 << index, e.g. index 3 gives
                    // 8 and index 17 gives 131072.
                    case 0:
                        moduleId = input.d(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        itemId = input.d(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        quizId = input.d(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lessonId = input.d(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = input.d(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        type = input.d(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        lessonTitle = input.d(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        imageUrl = input.d(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        pageIndex = input.o(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        pageCount = input.o(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        courseId = input.d(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        courseFree = input.f(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        termId = input.d(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        termFree = input.f(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        lessonFree = input.f(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    // A repeated index overwrites the earlier value, and its bit is simply set
                    // again, so the last occurrence wins.
                    case 15:
                        moduleFree = input.f(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        questionId = input.d(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        host = input.d(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        hostType = input.d(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        hostId = input.d(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        hostTitle = input.d(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        categoryId = input.d(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        categoryTitle = input.d(descriptor, 22);
                        bit = 4194304;
                        break;
                    // Any index outside -1..22 stops decoding with R5.l_2 carrying that index,
                    // instead of being skipped silently.
                    default:
                        throw new R5.l_2(index);
                }
                // Only the break cases 15–22 reach this line, and for each of them bit has been
                // assigned just above.
                seen |= bit;
            }
            input.D(descriptor);
            // Required-field enforcement happens here, inside the bitmask constructor. If moduleId
            // or itemId never arrived, bits 0 or 1 are clear and no ItemRoute is returned.
            return new ItemRoute(seen, moduleId, itemId, quizId, lessonId, title, type, lessonTitle, imageUrl, pageIndex, pageCount, courseId, courseFree, termId, termFree, lessonFree, moduleFree, questionId, host, hostType, hostId, hostTitle, categoryId, categoryTitle);
        }

        /**
         * Fields are written in index order through the object returned by encoder.a, and P is
         * called on it last. Each write passes the same index used by deserialize, so output read
         * back by this serializer fills the same fields.
         */
        public final void serialize(U5.c_2 encoder, ItemRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = encoder.a(descriptor);
            // Indices 0 and 1 are written with no check, so the required fields always reach the
            // output even when they are empty strings.
            output.N(descriptor, 0, value.moduleId);
            output.N(descriptor, 1, value.itemId);
            // Optional fields are written only when they differ from their defaults or defaults are to be encoded
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.quizId, "")) {
                output.N(descriptor, 2, value.quizId);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.lessonId, "")) {
                output.N(descriptor, 3, value.lessonId);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.N(descriptor, 4, value.title);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                output.N(descriptor, 5, value.type);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.lessonTitle, "")) {
                output.N(descriptor, 6, value.lessonTitle);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.imageUrl, "")) {
                output.N(descriptor, 7, value.imageUrl);
            }
            // Each skip test compares the field against exactly the default that the bitmask
            // constructor would restore: "" for strings, 0 for ints and false for flags. For
            // example, pageIndex 0 may be skipped, and reading back then leaves bit 256 clear and
            // yields 0 again, so the decoded route equals the original.
            if (output.o0(descriptor) || value.pageIndex != 0) {
                output.K(8, value.pageIndex, descriptor);
            }
            if (output.o0(descriptor) || value.pageCount != 0) {
                output.K(9, value.pageCount, descriptor);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.courseId, "")) {
                output.N(descriptor, 10, value.courseId);
            }
            // A flag is skipped only when it is false, the value that an absent bit 11 restores. A
            // true flag is always written.
            if (output.o0(descriptor) || value.courseFree) {
                output.H(descriptor, 11, value.courseFree);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.termId, "")) {
                output.N(descriptor, 12, value.termId);
            }
            if (output.o0(descriptor) || value.termFree) {
                output.H(descriptor, 13, value.termFree);
            }
            if (output.o0(descriptor) || value.lessonFree) {
                output.H(descriptor, 14, value.lessonFree);
            }
            if (output.o0(descriptor) || value.moduleFree) {
                output.H(descriptor, 15, value.moduleFree);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.questionId, "")) {
                output.N(descriptor, 16, value.questionId);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.host, "")) {
                output.N(descriptor, 17, value.host);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.hostType, "")) {
                output.N(descriptor, 18, value.hostType);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.hostId, "")) {
                output.N(descriptor, 19, value.hostId);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.hostTitle, "")) {
                output.N(descriptor, 20, value.hostTitle);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.N(descriptor, 21, value.categoryId);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.categoryTitle, "")) {
                output.N(descriptor, 22, value.categoryTitle);
            }
            // P closes the same output object that every write above went through, after the last
            // optional field.
            output.P(descriptor);
        }

        /**
         * This bridge overload casts its argument, so passing anything other than an ItemRoute
         * fails with a ClassCastException before anything is written.
         */
        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (ItemRoute) value);
        }

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {}

        /**
         * The returned array has one slot per descriptor index. The kind of serializer in each
         * slot must match the matching field's type and the read call used for it in deserialize.
         */
        @Override
        public final R5.a_2[] childSerializers() {
            R5.a_2[] serializers = new R5.a_2[23];
            // The value held in stringSerializer fills every slot whose field is a String, which
            // is 17 of the 23 slots.
            n0_2 stringSerializer = n0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            // The chained assignment puts J_2.a into both int slots, 8 (pageIndex) and 9
            // (pageCount).
            serializers[9] = serializers[8] = J_2.a;
            serializers[10] = stringSerializer;
            // booleanSerializer fills the four flag slots 11, 13, 14 and 15, the same indices that
            // deserialize reads with input.f.
            V5.g_2 booleanSerializer = V5.g_2.a;
            serializers[11] = booleanSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = stringSerializer;
            serializers[21] = stringSerializer;
            serializers[22] = stringSerializer;
            return serializers;
        }

        /**
         * getDescriptor returns the static descriptor rather than a copy, so callers receive the
         * same object that this class uses internally.
         */
        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        /**
         * ItemRoute has no type parameters, and this method returns the static a0_2.b each time.
         */
        @Override
        public R5.a_2[] typeParametersSerializers() {
            return a0_2.b;
        }
    }
}
