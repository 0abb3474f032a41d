/*
 * Immutable value type of fifteen string and boolean fields that kotlinx.serialization converts to
 * and from a structured form through the nested $serializer. On read, deserialize collects each
 * decoded element and a bit mask of the elements it saw. It then hands both to the mask
 * constructor, which requires lessonId and title and gives every other missing string "" and every
 * missing boolean false. On write, serialize always emits those two fields and emits the rest only
 * when they differ from those defaults or o0 returns true, so omitted defaults come back unchanged
 * on the next read. equals, hashCode and toString all walk every field in declaration order.
 */
package com.evreza.app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import hashing.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import lang.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import util.BuilderUtilsKt;

@Serializable
public final class ModulesRoute {
    public static final ModulesRouteCompanion Companion = new ModulesRouteCompanion();

    /**
     * Fields are final and set only by the constructors. Serial element indices follow the
     * addElement order in the descriptor (lessonId 0 through categoryTitle 14), not this
     * declaration order, so the mask bits and switch cases must be matched against the descriptor.
     */
    public final String categoryId;
    public final String categoryTitle;
    public final boolean courseFree;
    public final String courseId;
    public final String host;
    public final String hostId;
    public final String hostTitle;
    public final String hostType;
    public final String imageUrl;
    public final boolean lessonFree;

    public final String lessonId;
    public final String quizId;
    public final boolean termFree;
    public final String termId;
    public final String title;

    // Used by the serializer; each bit of mask marks a field that was present.
    public ModulesRoute(int mask, String lessonId, String title, String quizId, String imageUrl, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle) {
        // Bits 1 and 2 are lessonId and title, the only elements added as non-optional. For
        // example, mask 131 (1|2|128) passes because 131 & 3 = 3, while mask 1 fails because
        // title's bit is clear.
        if (3 != (mask & 3)) {
            PluginHelpers.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; throw null ends this branch so the final
            // fields need no assignment on it, and it would raise a NullPointerException if the
            // helper ever returned.
            throw null;
        }
        this.lessonId = lessonId;
        this.title = title;
        // Bit 1<<i matches descriptor index i, so quizId (index 2) uses 4. A clear bit gives the
        // same default that serialize skips writing, so a field left out on write reads back
        // equal.
        if ((mask & 4) == 0) {
            this.quizId = "";
        } else {
            this.quizId = quizId;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 16) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        // Booleans default to false, matching serialize, which writes them only when true or when
        // o0 returns true.
        if ((mask & 32) == 0) {
            this.courseFree = false;
        } else {
            this.courseFree = courseFree;
        }
        if ((mask & 64) == 0) {
            this.termId = "";
        } else {
            this.termId = termId;
        }
        if ((mask & 128) == 0) {
            this.termFree = false;
        } else {
            this.termFree = termFree;
        }
        if ((mask & 256) == 0) {
            this.lessonFree = false;
        } else {
            this.lessonFree = lessonFree;
        }
        if ((mask & 512) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 1024) == 0) {
            this.hostType = "";
        } else {
            this.hostType = hostType;
        }
        if ((mask & 2048) == 0) {
            this.hostId = "";
        } else {
            this.hostId = hostId;
        }
        if ((mask & 4096) == 0) {
            this.hostTitle = "";
        } else {
            this.hostTitle = hostTitle;
        }
        if ((mask & 8192) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        // 16384 is 1<<14, categoryTitle's bit and the highest one deserialize ever sets.
        if ((mask & 16384) == 0) {
            this.categoryTitle = "";
        } else {
            this.categoryTitle = categoryTitle;
        }
    }

    // Fills defaults for the fields whose bit is set in mask; hostType is always empty here.
    public ModulesRoute(int mask, String lessonId, String title, String quizId, String imageUrl, String courseId, String termId, String host, String hostId, String hostTitle, String categoryId, String categoryTitle, boolean courseFree, boolean termFree, boolean lessonFree) {
        // Here a set bit means "use the default", the reverse of the serializer constructor. For
        // example, mask 4 makes quizId "" whatever is passed. The three booleans pass through
        // unchanged whatever the mask holds. Any string left null is not replaced and reaches the
        // null checks of the main constructor.
        this(lessonId, title, (mask & 4) != 0 ? "" : quizId, (mask & 8) != 0 ? "" : imageUrl, (mask & 16) != 0 ? "" : courseId, courseFree, (mask & 64) != 0 ? "" : termId, termFree, lessonFree, (mask & 512) != 0 ? "" : host, "", (mask & 2048) != 0 ? "" : hostId, (mask & 4096) != 0 ? "" : hostTitle, (mask & 8192) != 0 ? "" : categoryId, (mask & 16384) != 0 ? "" : categoryTitle);
    }

    /**
     * Every string parameter must be non-null; checkNotNullParameter fails and names the offending
     * parameter. The three booleans need no check.
     */
    public ModulesRoute(String lessonId, String title, String quizId, String imageUrl, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(termId, "termId");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(hostType, "hostType");
        Intrinsics.checkNotNullParameter(hostId, "hostId");
        Intrinsics.checkNotNullParameter(hostTitle, "hostTitle");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        this.lessonId = lessonId;
        this.title = title;
        this.quizId = quizId;
        this.imageUrl = imageUrl;
        this.courseId = courseId;
        this.courseFree = courseFree;
        this.termId = termId;
        this.termFree = termFree;
        this.lessonFree = lessonFree;
        this.host = host;
        this.hostType = hostType;
        this.hostId = hostId;
        this.hostTitle = hostTitle;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public final boolean equals(Object object) {
        // After the identity and type checks, fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModulesRoute)) {
            return false;
        }
        ModulesRoute other = (ModulesRoute) object;
        if (!Intrinsics.areEqual(this.lessonId, other.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizId, other.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, other.courseId)) {
            return false;
        }
        // Booleans compare with != directly; strings go through Intrinsics.areEqual, which
        // compares with equals and treats two nulls as equal.
        if (this.courseFree != other.courseFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termId, other.termId)) {
            return false;
        }
        if (this.termFree != other.termFree) {
            return false;
        }
        if (this.lessonFree != other.lessonFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostType, other.hostType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostId, other.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostTitle, other.hostTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryTitle, other.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with lessonId's hash times 31. It then folds each later field in
        // declaration order through HashCombiner.combine, or mixBoolean for the three flags,
        // always with multiplier 31. The chain covers the same fifteen fields that equals
        // compares.
        int hash = this.lessonId.hashCode() * 31;
        hash = HashCombiner.combine(this.title, hash, 31);
        hash = HashCombiner.combine(this.quizId, hash, 31);
        hash = HashCombiner.combine(this.imageUrl, hash, 31);
        hash = BuilderUtilsKt.mixBoolean(HashCombiner.combine(this.courseId, hash, 31), 31, this.courseFree);
        // termFree and lessonFree are mixed in right after termId, following their declaration
        // order.
        hash = BuilderUtilsKt.mixBoolean(BuilderUtilsKt.mixBoolean(HashCombiner.combine(this.termId, hash, 31), 31, this.termFree), 31, this.lessonFree);
        hash = HashCombiner.combine(this.host, hash, 31);
        hash = HashCombiner.combine(this.hostType, hash, 31);
        hash = HashCombiner.combine(this.hostId, hash, 31);
        hash = HashCombiner.combine(this.hostTitle, hash, 31);
        hash = HashCombiner.combine(this.categoryId, hash, 31);
        // categoryTitle's hash is added last without a further multiply, which closes the chain.
        return this.categoryTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds the class name and every field but the last, in declaration order. The
        // last field and the closing parenthesis are passed to appendAndBuild.
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("ModulesRoute(lessonId=").append(this.lessonId).append(", title=").append(this.title)
                .append(", quizId=").append(this.quizId).append(", imageUrl=").append(this.imageUrl).append(", courseId=").append(this.courseId)
                .append(", courseFree=").append(this.courseFree).append(", termId=").append(this.termId).append(", termFree=").append(this.termFree)
                .append(", lessonFree=").append(this.lessonFree).append(", host=").append(this.host).append(", hostType=").append(this.hostType)
                .append(", hostId=").append(this.hostId).append(", hostTitle=").append(this.hostTitle).append(", categoryId=").append(this.categoryId)
                .append(", categoryTitle="), this.categoryTitle, ")");
    }

    /**
     * A singleton serializer: INSTANCE is created once and the static block builds the descriptor
     * that deserialize, serialize and childSerializers all index by.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // The count 15 must equal the number of addElement calls below. Each call's flag marks
            // the element optional, so only lessonId and title are required, which matches the
            // mask & 3 check in the constructor.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.ModulesRoute", INSTANCE, 15);
            pluginSerialDescriptor.addElement("lessonId", false);
            pluginSerialDescriptor.addElement("title", false);
            pluginSerialDescriptor.addElement("quizId", true);
            pluginSerialDescriptor.addElement("imageUrl", true);
            pluginSerialDescriptor.addElement("courseId", true);
            pluginSerialDescriptor.addElement("courseFree", true);
            pluginSerialDescriptor.addElement("termId", true);
            pluginSerialDescriptor.addElement("termFree", true);
            pluginSerialDescriptor.addElement("lessonFree", true);
            pluginSerialDescriptor.addElement("host", true);
            pluginSerialDescriptor.addElement("hostType", true);
            pluginSerialDescriptor.addElement("hostId", true);
            pluginSerialDescriptor.addElement("hostTitle", true);
            pluginSerialDescriptor.addElement("categoryId", true);
            pluginSerialDescriptor.addElement("categoryTitle", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element in descriptor index order. Positions 5, 7 and 8 are
            // the three booleans; reordering elements without reordering this array would pair
            // fields with the wrong serializer.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ModulesRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the composite read; the endStructure call after the loop closes
            // it with the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // mask gathers bit 1<<index for each decoded element. Strings start null and booleans
            // start false; the constructor replaces the unread optional ones with defaults.
            int mask = 0;
            boolean courseFree = false;
            boolean termFree = false;
            boolean lessonFree = false;
            String lessonId = null;
            String title = null;
            String quizId = null;
            String imageUrl = null;
            String courseId = null;
            String termId = null;
            String host = null;
            String hostType = null;
            String hostId = null;
            String hostTitle = null;
            String categoryId = null;
            String categoryTitle = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's descriptor index in whatever order
                // the input holds them, or -1 once the structure is done. If an index arrives
                // twice, the later value overwrites the local.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        lessonId = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        quizId = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        imageUrl = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        courseId = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        courseFree = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        termId = compositeDecoder.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        termFree = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        lessonFree = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        host = compositeDecoder.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        hostType = compositeDecoder.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        hostId = compositeDecoder.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        hostTitle = compositeDecoder.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        categoryId = compositeDecoder.decodeStringElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        categoryTitle = compositeDecoder.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    // Any index outside 0..14 names an element this descriptor does not define.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input holding only lessonId, title and courseFree=true yields mask
            // 1|2|32 = 35. The constructor keeps those three values and defaults the other twelve.
            return new ModulesRoute(mask, lessonId, title, quizId, imageUrl, courseId, courseFree, termId, termFree, lessonFree, host, hostType, hostId, hostTitle, categoryId, categoryTitle);
        }

        /**
         * lessonId and title are written unconditionally. Each other element is written when o0
         * returns true or its value differs from its default ("" or false), so defaults are
         * normally left out and are restored by the mask constructor on read.
         */
        public final void serialize(Encoder encoder, ModulesRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every write goes through the a_2.of wrapper around the composite encoder from
            // beginStructure. The final P call receives the same descriptor.
            io.sentry.config.a_2 compositeEncoder = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            compositeEncoder.N(descriptor, 0, value.lessonId);
            compositeEncoder.N(descriptor, 1, value.title);
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.quizId, "")) {
                String quizId = value.quizId;
                compositeEncoder.N(descriptor, 2, quizId);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.imageUrl, "")) {
                String imageUrl = value.imageUrl;
                compositeEncoder.N(descriptor, 3, imageUrl);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.courseId, "")) {
                String courseId = value.courseId;
                compositeEncoder.N(descriptor, 4, courseId);
            }
            // Since the default is false, the flag itself is the test: courseFree=true is written,
            // and false is dropped unless o0 returns true.
            if (compositeEncoder.o0(descriptor) || value.courseFree) {
                boolean courseFree = value.courseFree;
                compositeEncoder.H(descriptor, 5, courseFree);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.termId, "")) {
                String termId = value.termId;
                compositeEncoder.N(descriptor, 6, termId);
            }
            if (compositeEncoder.o0(descriptor) || value.termFree) {
                boolean termFree = value.termFree;
                compositeEncoder.H(descriptor, 7, termFree);
            }
            if (compositeEncoder.o0(descriptor) || value.lessonFree) {
                boolean lessonFree = value.lessonFree;
                compositeEncoder.H(descriptor, 8, lessonFree);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.host, "")) {
                String host = value.host;
                compositeEncoder.N(descriptor, 9, host);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.hostType, "")) {
                String hostType = value.hostType;
                compositeEncoder.N(descriptor, 10, hostType);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.hostId, "")) {
                String hostId = value.hostId;
                compositeEncoder.N(descriptor, 11, hostId);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.hostTitle, "")) {
                String hostTitle = value.hostTitle;
                compositeEncoder.N(descriptor, 12, hostTitle);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.categoryId, "")) {
                String categoryId = value.categoryId;
                compositeEncoder.N(descriptor, 13, categoryId);
            }
            if (compositeEncoder.o0(descriptor) || !Intrinsics.areEqual(value.categoryTitle, "")) {
                String categoryTitle = value.categoryTitle;
                compositeEncoder.N(descriptor, 14, categoryTitle);
            }
            compositeEncoder.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the serializer interface. The cast throws
            // ClassCastException for anything that is not a ModulesRoute.
            serialize(encoder, (ModulesRoute) value);
        }
    }
}
