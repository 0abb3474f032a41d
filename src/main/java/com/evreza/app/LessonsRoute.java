/*
 * Value object of six string properties that converts itself to and from a serial form. The nested
 * $serializer builds a six-element descriptor once. It always writes the three required properties
 * and writes the three optional ones only conditionally. On reading it collects the fields into a
 * bit mask, which the seven-argument constructor checks and uses to fill absent optional values
 * with empty strings. equals, hashCode and toString cover the same six properties.
 */
package com.evreza.app;

import C.w_2;

import V5.C_2;
import V5.a0_2;
import V5.c0_2;
import V5.n0_2;

@R5.g_2
public final class LessonsRoute {
    public static final LessonsRouteCompanion Companion = new LessonsRouteCompanion();
    public final String categoryId;
    public final String categoryTitle;
    public final String parentId;
    public final String parentType;
    public final String quizId;
    public final String title;

    /**
     * Builds a route in code; quizId is always the empty string here, so only the seven-argument
     * constructor can produce a non-empty quizId.
     */
    public LessonsRoute(String parentType, String parentId, String title, String categoryId, String categoryTitle) {
        x5.j.f(parentId, "parentId");
        this.parentType = parentType;
        this.parentId = parentId;
        this.title = title;
        this.quizId = "";
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Used by deserialize, where seenMask has bit 1, 2, 4, 8, 16 or 32 set for each property read,
     * in descriptor order. Example: reading parentType, parentId, title and categoryId gives
     * 1+2+4+16 = 23, and 23 & 7 = 7 passes the check. Bits 8 and 32 are clear, so quizId and
     * categoryTitle become empty, and categoryId keeps the value that was read.
     */
    public LessonsRoute(int seenMask, String parentType, String parentId, String title, String quizId, String categoryId, String categoryTitle) {
        // The first three properties are required
        if (7 != (seenMask & 7)) {
            a0_2.j(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parentType = parentType;
        this.parentId = parentId;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.quizId = "";
        } else {
            this.quizId = quizId;
        }
        if ((seenMask & 16) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 32) == 0) {
            this.categoryTitle = "";
        } else {
            this.categoryTitle = categoryTitle;
        }
    }

    /**
     * Compares all six properties in declaration order and stops at the first mismatch; it must
     * stay in step with hashCode so that equal routes hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonsRoute)) {
            return false;
        }
        LessonsRoute lessonsRoute = (LessonsRoute) obj;
        if (!x5.j.a(this.parentType, lessonsRoute.parentType)) {
            return false;
        }
        if (!x5.j.a(this.parentId, lessonsRoute.parentId)) {
            return false;
        }
        if (!x5.j.a(this.title, lessonsRoute.title)) {
            return false;
        }
        if (!x5.j.a(this.quizId, lessonsRoute.quizId)) {
            return false;
        }
        if (!x5.j.a(this.categoryId, lessonsRoute.categoryId)) {
            return false;
        }
        if (!x5.j.a(this.categoryTitle, lessonsRoute.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, starting from parentType's hash times
        // 31, passing 31 into each step and adding categoryTitle's hash last. parentType and
        // categoryTitle must be non-null here, since their hashCode is called directly.
        return this.categoryTitle.hashCode() + w_2.c(this.categoryId, w_2.c(this.quizId, w_2.c(this.title, w_2.c(this.parentId, this.parentType.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("LessonsRoute(parentType=").append(this.parentType).append(", parentId=").append(this.parentId)
                .append(", title=").append(this.title).append(", quizId=").append(this.quizId).append(", categoryId=").append(this.categoryId)
                .append(", categoryTitle="), this.categoryTitle, ")");
    }

    @i5.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; its element order fixes the index that both deserialize
         * and serialize use for each property.
         */
        private static final T5.g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements named in declaration order; the second argument is false for the three
            // properties the constructor requires and true for the three it defaults.
            c0_2 pluginSerialDescriptor = new c0_2("com.evreza.app.LessonsRoute", serializer, 6);
            pluginSerialDescriptor.m("parentType", false);
            pluginSerialDescriptor.m("parentId", false);
            pluginSerialDescriptor.m("title", false);
            pluginSerialDescriptor.m("quizId", true);
            pluginSerialDescriptor.m("categoryId", true);
            pluginSerialDescriptor.m("categoryTitle", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // One string serializer per element, in descriptor index order.
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LessonsRoute deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 fieldDescriptor = descriptor;
            U5.a_2 reader = decoder.a(fieldDescriptor);
            // A property that is never read stays null here and is then either replaced with an
            // empty string or rejected by the constructor's mask check.
            int seenMask = 0;
            String parentType = null;
            String parentId = null;
            String title = null;
            String quizId = null;
            String categoryId = null;
            String categoryTitle = null;
            boolean reading = true;
            while (reading) {
                int index = reader.s(fieldDescriptor);
                switch (index) {
                    // Index -1 ends the loop; any index outside 0..5 throws R5.l_2 with that
                    // index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        parentType = reader.d(fieldDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        parentId = reader.d(fieldDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = reader.d(fieldDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        quizId = reader.d(fieldDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        categoryId = reader.d(fieldDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        categoryTitle = reader.d(fieldDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new R5.l_2(index);
                }
            }
            reader.D(fieldDescriptor);
            return new LessonsRoute(seenMask, parentType, parentId, title, quizId, categoryId, categoryTitle);
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(U5.c_2 encoder, LessonsRoute lessonsRoute) {
            x5.j.f(encoder, "encoder");
            x5.j.f(lessonsRoute, "value");
            T5.g_2 fieldDescriptor = descriptor;
            io.sentry.config.a_2 writer = encoder.a(fieldDescriptor);
            writer.N(fieldDescriptor, 0, lessonsRoute.parentType);
            writer.N(fieldDescriptor, 1, lessonsRoute.parentId);
            writer.N(fieldDescriptor, 2, lessonsRoute.title);
            // Optional properties are written only when they differ from the default or defaults are forced
            if (writer.o0(fieldDescriptor) || !x5.j.a(lessonsRoute.quizId, "")) {
                writer.N(fieldDescriptor, 3, lessonsRoute.quizId);
            }
            if (writer.o0(fieldDescriptor) || !x5.j.a(lessonsRoute.categoryId, "")) {
                writer.N(fieldDescriptor, 4, lessonsRoute.categoryId);
            }
            if (writer.o0(fieldDescriptor) || !x5.j.a(lessonsRoute.categoryTitle, "")) {
                writer.N(fieldDescriptor, 5, lessonsRoute.categoryTitle);
            }
            writer.P(fieldDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object obj) {
            // Bridge for the untyped interface; any argument that is not a LessonsRoute fails with
            // ClassCastException.
            serialize(encoder, (LessonsRoute) obj);
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }
    }
}
