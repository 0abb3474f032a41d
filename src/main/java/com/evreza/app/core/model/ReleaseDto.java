/*
 * Models a release record of four strings, each optional on input. Three of them fall back to an
 * empty-string default, and the description falls back to null. Unlike the other classes in this
 * package, its mask-taking constructor never rejects input, so decoding a structure with no
 * elements yields an object with every default. The nested serializer writes a string field only
 * when o0 reports true or x5.j.a against "" returns false, and writes the description only when it
 * is non-null or o0 is true. It reads fields by index into a bit mask, which the constructor uses
 * to choose between each decoded value and its default.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class ReleaseDto {
    public static final ReleaseDtoCompanion Companion = new ReleaseDtoCompanion();
    public final String id;
    public final String version;
    public final String status;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDto)) {
            return false;
        }
        ReleaseDto releaseDto = (ReleaseDto) other;
        return x5.j.a(this.id, releaseDto.id) && x5.j.a(this.version, releaseDto.version) && x5.j.a(this.status, releaseDto.status) && x5.j.a(this.description, releaseDto.description);
    }

    @Override
    public final int hashCode() {
        // id, version and status are hashed directly, so they must be non-null; only description
        // gets the null-to-zero guard.
        int result = ((((this.id.hashCode() * 31) + this.version.hashCode()) * 31) + this.status.hashCode()) * 31;
        String descriptionValue = this.description;
        return result + (descriptionValue == null ? 0 : descriptionValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ReleaseDto(id=" + this.id + ", version=" + this.version + ", status=" + this.status + ", description=" + this.description + ')';
    }

    public ReleaseDto(int seen1, String id, String version, String status, String description) {
        // Each bit is checked independently. With seen1 of 2, for example, the decoded version is
        // kept, id and status take "", and description becomes null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen1 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final T5.g_2 descriptor;

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, g4.n_2.F(stringSerializer)};
        }

        public final void serialize(U5.c_2 encoder, ReleaseDto value) {
            T5.g_2 serialDescriptor = getDescriptor();
            io.sentry.config.a_2 output = encoder.a(serialDescriptor);
            // Leaving a field out here loses nothing only because the constructor restores the
            // same "" when its bit is missing, so the two must change together.
            if (output.o0(serialDescriptor) || !x5.j.a(value.id, "")) {
                output.N(serialDescriptor, 0, value.id);
            }
            if (output.o0(serialDescriptor) || !x5.j.a(value.version, "")) {
                output.N(serialDescriptor, 1, value.version);
            }
            if (output.o0(serialDescriptor) || !x5.j.a(value.status, "")) {
                output.N(serialDescriptor, 2, value.status);
            }
            // A null description is left out, and on decoding the missing bit 8 turns it back into
            // null.
            if (output.o0(serialDescriptor) || value.description != null) {
                output.L(serialDescriptor, 3, V5.n0_2.a, value.description);
            }
            output.P(serialDescriptor);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (ReleaseDto) value);
        }

        @Override
        public final ReleaseDto deserialize(U5.b_2 decoder) {
            T5.g_2 serialDescriptor = getDescriptor();
            U5.a_2 input = decoder.a(serialDescriptor);
            int seen0 = 0;
            String id = null;
            String version = null;
            String status = null;
            String description = null;
            boolean readAll = true;
            while (readAll) {
                int readElement = input.s(serialDescriptor);
                if (readElement == -1) {
                    readAll = false;
                } else if (readElement == 0) {
                    // The three non-null fields are read with d and only the nullable description
                    // with l, mirroring the N and L calls on the write side.
                    id = input.d(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (readElement == 1) {
                    version = input.d(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (readElement == 2) {
                    status = input.d(serialDescriptor, 2);
                    seen0 |= 4;
                } else if (readElement != 3) {
                    // Any index other than -1 or 0 to 3 ends decoding with an R5.l_2 carrying that
                    // index.
                    throw new R5.l_2(readElement);
                } else {
                    description = (String) input.l(serialDescriptor, 3, V5.n0_2.a, description);
                    seen0 |= 8;
                }
            }
            input.D(serialDescriptor);
            // Fields that were never seen are still null at this point; the constructor, not this
            // method, substitutes the defaults.
            return new ReleaseDto(seen0, id, version, status, description);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V5.c0_2 serialDesc = new V5.c0_2("com.evreza.app.core.model.ReleaseDto", serializer, 4);
            // All four registrations pass true, matching the constructor's treatment of each field
            // as optional.
            serialDesc.m("id", true);
            serialDesc.m("version", true);
            serialDesc.m("status", true);
            serialDesc.m("description", true);
            descriptor = serialDesc;
        }
    }
}
