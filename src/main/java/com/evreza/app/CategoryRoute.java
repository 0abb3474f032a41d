/*
 * Defines a route value holding an id, a title and an optional parent id and title, plus a nested
 * serializer that maps the four fields to indices 0 through 3. Deserializing collects each field
 * it meets, records it as a bit in seen, and passes both to the bit-checking constructor. That
 * constructor demands id and title and fills absent parent fields with empty strings. Serializing
 * always writes id and title and skips an empty parent field unless the tested condition holds.
 */
package com.evreza.app;

import V5.C_2;
import V5.a0_2;
import V5.c0_2;
import V5.n0_2;

@R5.g_2
public final class CategoryRoute {

    public static final CategoryRouteCompanion Companion = new CategoryRouteCompanion();
    public final String id;
    public final String title;
    public final String parentId;
    public final String parentTitle;

    public CategoryRoute(String id, String title, String parentId, String parentTitle) {
        super();
        this.id = id;
        this.title = title;
        this.parentId = parentId;
        this.parentTitle = parentTitle;
    }

    // Used by the serializer; bits in seen mark which fields were read
    public CategoryRoute(int seen, String id, String title, String parentId, String parentTitle) {
        super();
        // Bits 1 and 2 stand for id and title, so both must be present; for example seen = 5 (id
        // and parentId) gives 5 & 3 = 1, and construction does not go on.
        if ((seen & 3) != 3) {
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.title = title;
        // A missing parent field becomes the empty string, the same value the serializer may leave
        // out, so such a field reads back as empty after a round trip.
        if ((seen & 4) == 0) {
            this.parentId = "";
        } else {
            this.parentId = parentId;
        }

        if ((seen & 8) == 0) {
            this.parentTitle = "";
        } else {
            this.parentTitle = parentTitle;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CategoryRoute)) {
            return false;
        } else {
            CategoryRoute other = (CategoryRoute) obj;
            // Fields are checked in declaration order, and the first pair that differs returns
            // false.
            if (!x5.j.a(this.id, other.id) || !x5.j.a(this.title, other.title)) {
                return false;
            }

            if (!x5.j.a(this.parentId, other.parentId)) {
                return false;
            } else {
                return x5.j.a(this.parentTitle, other.parentTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order equals uses; with
        // hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, wrapping on int overflow.
        return ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.parentId.hashCode()) * 31 + this.parentTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryRoute(id=" + this.id + ", title=" + this.title + ", parentId=" + this.parentId + ", parentTitle=" + this.parentTitle + ")";
    }

    @i5.c_2
    public static final class $serializer implements C_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final T5.g_2 descriptor;

        static {
            $stable = 8;
            // The positions registered here (id 0, title 1, parentId 2, parentTitle 3) must match
            // the indices used in deserialize, serialize and childSerializers; the two entries
            // flagged true are the fields that receive empty-string defaults.
            c0_2 serialDescriptor = new c0_2("com.evreza.app.CategoryRoute", INSTANCE, 4);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("parentId", true);
            serialDescriptor.m("parentTitle", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CategoryRoute deserialize(U5.b_2 decoder) {
            T5.g_2 descriptor = $serializer.descriptor;
            U5.a_2 composite = decoder.a(descriptor);
            int seen = 0;
            String id = null;
            String title = null;
            String parentId = null;
            String parentTitle = null;
            boolean reading = true;
            // Loops until the index -1 ends reading; any index outside 0 to 3 throws, and each
            // field read sets its own bit, 1, 2, 4 or 8, in seen.
            while (reading) {
                int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new R5.l_2(index);
                                }

                                parentTitle = composite.d(descriptor, 3);
                                seen |= 8;
                            } else {
                                parentId = composite.d(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            title = composite.d(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.d(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.D(descriptor);
            // Fields never read stay null here; the constructor then rejects a missing id or title
            // and replaces a missing parent field with an empty string.
            return new CategoryRoute(seen, id, title, parentId, parentTitle);
        }

        public final void serialize(U5.c_2 encoder, CategoryRoute value) {
            T5.g_2 descriptor = $serializer.descriptor;
            io.sentry.config.a_2 composite = encoder.a(descriptor);
            composite.N(descriptor, 0, value.id);
            composite.N(descriptor, 1, value.title);
            // Optional fields are written only when not default, unless defaults are encoded
            boolean encodeParentId = composite.o0(descriptor);
            String parentId = value.parentId;
            if (encodeParentId || !x5.j.a(parentId, "")) {
                composite.N(descriptor, 2, parentId);
            }
            boolean encodeParentTitle = composite.o0(descriptor);
            String parentTitle = value.parentTitle;
            if (encodeParentTitle || !x5.j.a(parentTitle, "")) {
                composite.N(descriptor, 3, parentTitle);
            }
            composite.P(descriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (CategoryRoute) value);
        }

        private $serializer() {}

        @Override
        public final R5.a_2[] childSerializers() {
            // Four entries, one per descriptor index, all set to the same n0_2.a value.
            R5.a_2[] serializers = new R5.a_2[4];
            n0_2 stringSerializer = n0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return a0_2.b;
        }
    }
}
