/*
 * Models a request to download catalog content for offline use as one of four sealed-style
 * variants (Course, Lesson, Module, Term), each holding string identifiers and giving a cacheKey
 * made of a type prefix and one id. Each variant owns a singleton $serializer that lists its
 * fields in a fixed index order. Decoding loops over element indices, reads each string and sets
 * one bit per field in a local seen mask. It then passes that mask to a special constructor, which
 * stops when a required bit is missing and fills defaults for optional fields that were absent.
 * Encoding always writes required fields and writes optional ones only when structure.o0 returns
 * true or the value differs from its default, so a round trip restores the same defaults.
 */
package com.evreza.app.feature.catalog;

import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import text.BuilderUtilsKt;

import V5.a0_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.ui.OfflineDownloadRequestCompanion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.navigation.RouteProvider;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public abstract class OfflineDownloadRequest {
    public static final OfflineDownloadRequestCompanion Companion = new OfflineDownloadRequestCompanion();
    /**
     * Kotlin lazy in PUBLICATION mode builds the value on first access. Concurrent first callers
     * may each run the RouteProvider initializer, but all of them get the first result that was
     * stored.
     */
    public static final Object lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(21));

    /**
     * Variant with a single required field; its key and equality both rest on courseId alone.
     */
    @Serializable
    public static final class Course extends OfflineDownloadRequest {
        public static final CourseCompanion Companion = new CourseCompanion();
        public final String courseId;

        // Used by the serializer; the bits of seen mark which fields were read.
        public Course(int seen, String courseId) {
            // Mask 1 covers index 0 (courseId). A decode that never saw courseId leaves seen at 0,
            // so 0 & 1 = 0 and construction goes to a0_2.j instead of finishing.
            if (1 != (seen & 1)) {
                a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // No null check is needed here because the required bit proves decodeStringElement
            // supplied the value.
            this.courseId = courseId;
        }

        /**
         * Constructor for application code; it rejects a null courseId through the Kotlin
         * intrinsic check.
         */
        public Course(String courseId) {
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            this.courseId = courseId;
        }

        @Override
        public final String cacheKey() {
            // Builds the key by prefixing the id, e.g. courseId "c42" gives "course:c42". Because
            // the four prefixes differ, keys from different variants cannot match.
            return "course:" + this.courseId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Course is final, so only another Course can compare equal.
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            if (!Intrinsics.areEqual(this.courseId, course.courseId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same single field that equals compares, which keeps equal objects on equal
            // hashes.
            return this.courseId.hashCode();
        }

        @Override
        public final String toString() {
            // Starts the text with "Course(courseId=" and passes courseId and ")" to
            // appendAndClose.
            return BuilderUtilsKt.appendAndClose(new StringBuilder("Course(courseId="), this.courseId, ")");
        }

        @i5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // Serial name "course" with exactly one element. The element's position sets index
                // 0, which deserialize and serialize both rely on.
                PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("course", INSTANCE, 1);
                // false marks courseId as not optional, which matches the mask of 1 in the seen
                // constructor.
                pluginSerialDescriptor.addElement("courseId", false);
                descriptor = pluginSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Entry order must follow descriptor indices; index 0 is a plain, non-null string.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Course deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor fieldDescriptor = descriptor;
                // beginStructure is paired with endStructure after the loop; every read in between
                // uses the same descriptor.
                CompositeDecoder reader = decoder.beginStructure(fieldDescriptor);
                String courseId = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int field = reader.decodeElementIndex(fieldDescriptor);
                    // -1 is the library's signal that no more elements remain, and it is the only
                    // way the loop ends.
                    if (field == -1) {
                        reading = false;
                    } else {
                        // Any index other than 0 cannot belong to this descriptor and aborts with
                        // UnknownFieldException.
                        if (field != 0) {
                            throw new UnknownFieldException(field);
                        }
                        courseId = reader.decodeStringElement(fieldDescriptor, 0);
                        // Assigning 1 rather than OR-ing is enough with one field; a repeated
                        // courseId simply overwrites the earlier value.
                        seen = 1;
                    }
                }
                reader.endStructure(fieldDescriptor);
                // Hands the mask to the checking constructor, which refuses to build a Course when
                // bit 1 is absent.
                return new Course(seen, courseId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * courseId has no default, so it is passed to structure.N under index 0 on every call
             * before structure.P closes the structure.
             */
            public final void serialize(Encoder encoder, Course value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor fieldDescriptor = descriptor;
                io.sentry.config.a_2 structure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptor));
                structure.N(fieldDescriptor, 0, value.courseId);
                structure.P(fieldDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge for the KSerializer interface; a value that is not a Course fails
                // the cast with ClassCastException.
                serialize(encoder, (Course) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return a0_2.b;
            }
        }
    }

    /**
     * Variant whose two required fields are lessonId and title; imageUrl defaults to null and
     * section to "".
     */
    @Serializable
    public static final class Lesson extends OfflineDownloadRequest {
        public static final LessonCompanion Companion = new LessonCompanion();
        public final String lessonId;
        public final String title;
        public final String imageUrl;
        public final String section;

        // Used by the serializer; the bits of seen mark which fields were read.
        public Lesson(int seen, String lessonId, String title, String imageUrl, String section) {
            // Mask 3 requires bits 1 and 2. Example: lessonId, title and section present give seen
            // = 1|2|8 = 11, and 11 & 3 = 3 passes; only title present gives 2 & 3 = 2, which
            // fails.
            if (3 != (seen & 3)) {
                a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.lessonId = lessonId;
            this.title = title;
            // A clear bit 4 means imageUrl never appeared, so the default null is used instead of
            // the decoder's leftover local.
            if ((seen & 4) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            // A clear bit 8 restores the empty-string default that serialize omits.
            if ((seen & 8) == 0) {
                this.section = "";
            } else {
                this.section = section;
            }
        }

        /**
         * Checks every argument except imageUrl, which is the one field allowed to be null.
         */
        public Lesson(String lessonId, String title, String imageUrl, String section) {
            Intrinsics.checkNotNullParameter(lessonId, "lessonId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(section, "section");
            this.lessonId = lessonId;
            this.title = title;
            this.imageUrl = imageUrl;
            this.section = section;
        }

        @Override
        public final String cacheKey() {
            // The key depends on lessonId alone, while equals also compares title, imageUrl and
            // section, so unequal Lessons can share a key.
            return "lesson:" + this.lessonId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Lesson)) {
                return false;
            }
            Lesson lesson = (Lesson) other;
            if (!Intrinsics.areEqual(this.lessonId, lesson.lessonId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, lesson.title)) {
                return false;
            }
            // areEqual treats two null imageUrl values as equal.
            if (!Intrinsics.areEqual(this.imageUrl, lesson.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.section, lesson.section)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // title is folded in through HashCombiner.combine over lessonId's hash times 31. The
            // running value then adds imageUrl's hash (0 when null), is multiplied by 31 and gets
            // section's hash; int overflow simply wraps.
            int hash = HashCombiner.combine(this.title, this.lessonId.hashCode() * 31, 31);
            String url = this.imageUrl;
            return this.section.hashCode() + ((hash + (url == null ? 0 : url.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Lesson(lessonId=");
            sb.append(this.lessonId);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", section=");
            // Fields appear in declaration order, and the final section value goes through
            // appendAndClose with ")".
            return BuilderUtilsKt.appendAndClose(sb, this.section, ")");
        }

        @i5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // Serial name "lesson" with four elements at indices 0 to 3, in the order they are
                // added below.
                PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("lesson", INSTANCE, 4);
                pluginSerialDescriptor.addElement("lessonId", false);
                pluginSerialDescriptor.addElement("title", false);
                // imageUrl and section are optional (true), matching bits 4 and 8, which the seen
                // constructor fills with defaults.
                pluginSerialDescriptor.addElement("imageUrl", true);
                pluginSerialDescriptor.addElement("section", true);
                descriptor = pluginSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 2 uses the nullable wrapper because imageUrl is the only field that may
                // legally hold null.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
            }

            @Override
            public final Lesson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor fieldDescriptor = descriptor;
                CompositeDecoder reader = decoder.beginStructure(fieldDescriptor);
                String lessonId = null;
                String title = null;
                String imageUrl = null;
                String section = null;
                boolean reading = true;
                int seen = 0;
                // Elements may arrive in any order; a repeated index overwrites the earlier value
                // and sets the same bit again.
                while (reading) {
                    int field = reader.decodeElementIndex(fieldDescriptor);
                    if (field == -1) {
                        reading = false;
                    } else if (field == 0) {
                        lessonId = reader.decodeStringElement(fieldDescriptor, 0);
                        seen |= 1;
                    } else if (field == 1) {
                        title = reader.decodeStringElement(fieldDescriptor, 1);
                        seen |= 2;
                    } else if (field == 2) {
                        // The current imageUrl is passed as the previous value, and a decoded null
                        // is accepted.
                        imageUrl = (String) reader.decodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        seen |= 4;
                    } else {
                        if (field != 3) {
                            // Indices above 3 are rejected, so unrecognized input fails instead of
                            // being skipped.
                            throw new UnknownFieldException(field);
                        }
                        section = reader.decodeStringElement(fieldDescriptor, 3);
                        seen |= 8;
                    }
                }
                reader.endStructure(fieldDescriptor);
                // Both required and optional fields go through the seen constructor, which decides
                // between decoded values and defaults.
                return new Lesson(seen, lessonId, title, imageUrl, section);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Lesson value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor fieldDescriptor = descriptor;
                io.sentry.config.a_2 structure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptor));
                // lessonId and title have no defaults and are always written at indices 0 and 1.
                structure.N(fieldDescriptor, 0, value.lessonId);
                structure.N(fieldDescriptor, 1, value.title);
                // A null imageUrl is left out unless structure.o0 returns true. Decoding then
                // leaves bit 4 clear and restores null.
                if (structure.o0(fieldDescriptor) || value.imageUrl != null) {
                    structure.L(fieldDescriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
                }
                // An empty section is left out under the same rule, and decoding brings back ""
                // through the clear bit 8.
                if (structure.o0(fieldDescriptor) || !Intrinsics.areEqual(value.section, "")) {
                    structure.N(fieldDescriptor, 3, value.section);
                }
                structure.P(fieldDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a non-Lesson value fails the cast.
                serialize(encoder, (Lesson) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return a0_2.b;
            }
        }
    }

    /**
     * Variant with three required fields (moduleId, moduleType, title) and three with defaults
     * (lessonId "", section "", imageUrl null).
     */
    @Serializable
    public static final class Module extends OfflineDownloadRequest {
        public static final ModuleCompanion Companion = new ModuleCompanion();
        public final String moduleId;
        public final String moduleType;
        public final String lessonId;
        public final String title;
        public final String section;
        public final String imageUrl;

        // Used by the serializer; the bits of seen mark which fields were read.
        public Module(int seen, String moduleId, String moduleType, String lessonId, String title, String section, String imageUrl) {
            // 0xb = 11 = 1|2|8, so title is required although lessonId, which sits between them,
            // is not. Example: seen = 1|2|4 = 7 gives 7 & 11 = 3, which fails because title is
            // missing; seen = 1|2|8 = 11 passes and lessonId becomes "".
            if (11 != (seen & 0xb)) {
                a0_2.j(seen, 11, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.moduleId = moduleId;
            this.moduleType = moduleType;
            if ((seen & 4) == 0) {
                this.lessonId = "";
            } else {
                this.lessonId = lessonId;
            }
            this.title = title;
            if ((seen & 0x10) == 0) {
                this.section = "";
            } else {
                this.section = section;
            }
            // Bit 32 clear means imageUrl was absent, so it falls back to null.
            if ((seen & 0x20) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
        }

        /**
         * Only moduleId, moduleType and lessonId are null-checked; title, section and imageUrl are
         * stored as given.
         */
        public Module(String moduleId, String moduleType, String lessonId, String title, String section, String imageUrl) {
            Intrinsics.checkNotNullParameter(moduleId, "moduleId");
            Intrinsics.checkNotNullParameter(moduleType, "moduleType");
            Intrinsics.checkNotNullParameter(lessonId, "lessonId");
            this.moduleId = moduleId;
            this.moduleType = moduleType;
            this.lessonId = lessonId;
            this.title = title;
            this.section = section;
            this.imageUrl = imageUrl;
        }

        @Override
        public final String cacheKey() {
            // The key uses moduleId alone, although equals compares all six fields.
            return "module:" + this.moduleId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Module)) {
                return false;
            }
            Module module = (Module) other;
            if (!Intrinsics.areEqual(this.moduleId, module.moduleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.moduleType, module.moduleType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lessonId, module.lessonId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, module.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.section, module.section)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, module.imageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines moduleId, moduleType, lessonId, title and section in that order through
            // nested HashCombiner.combine calls, starting from moduleId's hash times 31.
            // imageUrl's hash (0 when null) is then added last, without a further multiply.
            int hash = HashCombiner.combine(this.section, HashCombiner.combine(this.title, HashCombiner.combine(this.lessonId, HashCombiner.combine(this.moduleType, this.moduleId.hashCode() * 31, 31), 31), 31), 31);
            String url = this.imageUrl;
            return hash + (url == null ? 0 : url.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Module(moduleId=");
            sb.append(this.moduleId);
            sb.append(", moduleType=");
            sb.append(this.moduleType);
            sb.append(", lessonId=");
            sb.append(this.lessonId);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", section=");
            sb.append(this.section);
            sb.append(", imageUrl=");
            // The closing value is imageUrl, so the output ends with it and ")".
            return BuilderUtilsKt.appendAndClose(sb, this.imageUrl, ")");
        }

        @i5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // Serial name "module" with six elements whose order sets indices 0 to 5 for both
                // decode and encode.
                PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("module", INSTANCE, 6);
                pluginSerialDescriptor.addElement("moduleId", false);
                pluginSerialDescriptor.addElement("moduleType", false);
                // lessonId is optional at index 2 even though title at index 3 is required, which
                // is why the required mask is not a run of low bits.
                pluginSerialDescriptor.addElement("lessonId", true);
                pluginSerialDescriptor.addElement("title", false);
                pluginSerialDescriptor.addElement("section", true);
                pluginSerialDescriptor.addElement("imageUrl", true);
                descriptor = pluginSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Five plain string entries followed by a nullable one for imageUrl at index 5.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Module deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor fieldDescriptor = descriptor;
                CompositeDecoder reader = decoder.beginStructure(fieldDescriptor);
                boolean reading = true;
                int seen = 0;
                String moduleId = null;
                String moduleType = null;
                String lessonId = null;
                String title = null;
                String section = null;
                String imageUrl = null;
                while (reading) {
                    int field = reader.decodeElementIndex(fieldDescriptor);
                    // Each case stores one field and ORs in its bit (index n sets bit 2^n), then
                    // continues; the -1 case ends the loop on the next check.
                    switch (field) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            moduleId = reader.decodeStringElement(fieldDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            moduleType = reader.decodeStringElement(fieldDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            lessonId = reader.decodeStringElement(fieldDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            title = reader.decodeStringElement(fieldDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            section = reader.decodeStringElement(fieldDescriptor, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            imageUrl = (String) reader.decodeNullableSerializableElement(fieldDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                            seen |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5 aborts decoding.
                            throw new UnknownFieldException(field);
                    }
                }
                reader.endStructure(fieldDescriptor);
                return new Module(seen, moduleId, moduleType, lessonId, title, section, imageUrl);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Module value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor fieldDescriptor = descriptor;
                io.sentry.config.a_2 structure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptor));
                structure.N(fieldDescriptor, 0, value.moduleId);
                structure.N(fieldDescriptor, 1, value.moduleType);
                // lessonId is written only when structure.o0 returns true or it is not "",
                // matching the default the seen constructor applies.
                if (structure.o0(fieldDescriptor) || !Intrinsics.areEqual(value.lessonId, "")) {
                    structure.N(fieldDescriptor, 2, value.lessonId);
                }
                // title is required, so it is written unconditionally between the optional
                // lessonId and section.
                structure.N(fieldDescriptor, 3, value.title);
                if (structure.o0(fieldDescriptor) || !Intrinsics.areEqual(value.section, "")) {
                    structure.N(fieldDescriptor, 4, value.section);
                }
                // A null imageUrl is left out unless structure.o0 returns true; an absent element
                // decodes back to null.
                if (structure.o0(fieldDescriptor) || value.imageUrl != null) {
                    structure.L(fieldDescriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
                }
                structure.P(fieldDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a non-Module value fails the cast.
                serialize(encoder, (Module) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return a0_2.b;
            }
        }
    }

    /**
     * Variant with two required fields; unlike the others, it has no defaults.
     */
    @Serializable
    public static final class Term extends OfflineDownloadRequest {
        public static final TermCompanion Companion = new TermCompanion();
        public final String courseId;
        public final String termId;

        // Used by the serializer; the bits of seen mark which fields were read.
        public Term(String courseId, int seen, String termId) {
            // Mask 3 requires both bit 1 (courseId) and bit 2 (termId); seen = 1 gives 1 & 3 = 1
            // and fails.
            if (3 != (seen & 3)) {
                a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.courseId = courseId;
            this.termId = termId;
        }

        /**
         * Both ids are required non-null.
         */
        public Term(String courseId, String termId) {
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            Intrinsics.checkNotNullParameter(termId, "termId");
            this.courseId = courseId;
            this.termId = termId;
        }

        @Override
        public final String cacheKey() {
            // The key uses termId only, so Terms with the same termId under different courseIds
            // share a key while equals keeps them apart.
            return "term:" + this.termId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Term)) {
                return false;
            }
            Term term = (Term) other;
            if (!Intrinsics.areEqual(this.courseId, term.courseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termId, term.termId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times courseId's hash plus termId's hash; for example, hashes 2 and 5 give 67.
            // Overflow wraps.
            return this.termId.hashCode() + (this.courseId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Term(courseId=");
            sb.append(this.courseId);
            sb.append(", termId=");
            return BuilderUtilsKt.appendAndClose(sb, this.termId, ")");
        }

        @i5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // Serial name "term" with courseId at index 0 and termId at index 1, both
                // non-optional.
                PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("term", INSTANCE, 2);
                pluginSerialDescriptor.addElement("courseId", false);
                pluginSerialDescriptor.addElement("termId", false);
                descriptor = pluginSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Term deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor fieldDescriptor = descriptor;
                CompositeDecoder reader = decoder.beginStructure(fieldDescriptor);
                boolean reading = true;
                int seen = 0;
                String courseId = null;
                String termId = null;
                while (reading) {
                    int field = reader.decodeElementIndex(fieldDescriptor);
                    if (field == -1) {
                        reading = false;
                    } else if (field == 0) {
                        courseId = reader.decodeStringElement(fieldDescriptor, 0);
                        seen |= 1;
                    } else {
                        // Only indices 0 and 1 are valid; any other value throws
                        // UnknownFieldException.
                        if (field != 1) {
                            throw new UnknownFieldException(field);
                        }
                        termId = reader.decodeStringElement(fieldDescriptor, 1);
                        seen |= 2;
                    }
                }
                reader.endStructure(fieldDescriptor);
                // Arguments follow this constructor's own order, with seen in the middle.
                return new Term(courseId, seen, termId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Term value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor fieldDescriptor = descriptor;
                io.sentry.config.a_2 structure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptor));
                // Both fields are required and always written, so no structure.o0 checks are
                // needed here.
                structure.N(fieldDescriptor, 0, value.courseId);
                structure.N(fieldDescriptor, 1, value.termId);
                structure.P(fieldDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a non-Term value fails the cast.
                serialize(encoder, (Term) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return a0_2.b;
            }
        }
    }

    /**
     * Each variant returns its own prefix ("course:", "lesson:", "module:", "term:") joined to one
     * id.
     */
    public abstract String cacheKey();
}
