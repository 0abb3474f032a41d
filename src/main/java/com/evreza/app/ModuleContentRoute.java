/*
 * Holds identifiers, titles, page numbers and free flags for a piece of module content as an
 * immutable value, and converts it to and from a kotlinx.serialization structure of 22 named
 * elements. The nested $serializer handles both directions. deserialize reads elements by index
 * into locals, records each one in a bit mask and passes everything to the mask-taking
 * constructor. That constructor fills absent optional fields with "", 0 or false, and construction
 * does not complete unless moduleId, title and type were all read. serialize always writes those
 * three and skips an optional element that holds its default unless the o0 check passes. Element
 * indexes 0 to 21 must stay in the same order across the descriptor, childSerializers, the decode
 * switch, the encode calls and the mask bits.
 */
package com.evreza.app;

import C.w_2;

import V.m_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import V5.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString all cover the same 22 fields in declaration order. Instances come
 * either from the public constructors or from $serializer through the mask constructor.
 */
@Serializable
public final class ModuleContentRoute {

    public static final ModuleContentRouteCompanion Companion = new ModuleContentRouteCompanion();

    /**
     * Element 0. With title (element 1) and type (element 2), it is one of only three elements the
     * descriptor marks as required, so decoding fails unless all three are present in the input.
     */
    public final String moduleId;

    public final String title;

    public final String type;

    /**
     * Element 3, the first optional one. When absent from the input it becomes "", and when it
     * equals "" it is left out on encode unless the o0 check passes. Every optional String field
     * below follows the same rule.
     */
    public final String quizId;

    public final String imageUrl;

    public final String lessonTitle;

    /**
     * Element 6. It defaults to 0 when absent and is written only if non-zero or the o0 check
     * passes. Nothing here checks it against pageCount or rejects negative values.
     */
    public final int pageIndex;

    public final int pageCount;

    public final String lessonId;

    public final String courseId;
    /**
     * Element 10. The four booleans courseFree, termFree, lessonFree and moduleFree default to
     * false when absent and are encoded only when true, unless the o0 check passes.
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

    // Used by the serializer; each bit of 'seen' marks a field that was present in the input.
    public ModuleContentRoute(
            int seen,
            String moduleId,
            String title,
            String type,
            String quizId,
            String imageUrl,
            String lessonTitle,
            int pageIndex,
            int pageCount,
            String lessonId,
            String courseId,
            boolean courseFree,
            String termId,
            boolean termFree,
            boolean lessonFree,
            boolean moduleFree,
            String questionId,
            String host,
            String hostType,
            String hostId,
            String hostTitle,
            String categoryId,
            String categoryTitle) {
        // Bits 1, 2 and 4 (mask 7) stand for moduleId, title and type. For seen = 135 (1 + 2 + 4 +
        // 128) the test passes. For seen = 133, where title is missing, 133 & 7 = 5, so the call
        // below runs with the mask, the required bits and the descriptor, and construction never
        // goes past this block.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // When called from deserialize, the mask check above guarantees that each of these three
        // was decoded, so none keeps the null its local started with.
        this.moduleId = moduleId;
        this.title = title;
        this.type = type;
        // Each optional field takes the passed value only when its bit, 1 << element index, is
        // set. Otherwise it gets its default, and whatever the caller placed in that argument
        // (null or the primitive default from deserialize) is ignored. With seen = 135, pageCount
        // (bit 128) is the only optional field copied.
        if ((seen & 8) == 0) {
            this.quizId = "";
        } else {
            this.quizId = quizId;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 32) == 0) {
            this.lessonTitle = "";
        } else {
            this.lessonTitle = lessonTitle;
        }
        if ((seen & 64) == 0) {
            this.pageIndex = 0;
        } else {
            this.pageIndex = pageIndex;
        }
        if ((seen & 128) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        if ((seen & 256) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId;
        }
        if ((seen & 512) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((seen & 1024) == 0) {
            this.courseFree = false;
        } else {
            this.courseFree = courseFree;
        }
        if ((seen & 2048) == 0) {
            this.termId = "";
        } else {
            this.termId = termId;
        }
        if ((seen & 4096) == 0) {
            this.termFree = false;
        } else {
            this.termFree = termFree;
        }
        if ((seen & 8192) == 0) {
            this.lessonFree = false;
        } else {
            this.lessonFree = lessonFree;
        }
        if ((seen & 16384) == 0) {
            this.moduleFree = false;
        } else {
            this.moduleFree = moduleFree;
        }
        // The same rule continues from bit 32768 (element 15, questionId) up to bit 2097152
        // (element 21, categoryTitle), the highest bit this constructor tests.
        if ((32768 & seen) == 0) {
            this.questionId = "";
        } else {
            this.questionId = questionId;
        }
        if ((65536 & seen) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((131072 & seen) == 0) {
            this.hostType = "";
        } else {
            this.hostType = hostType;
        }
        if ((262144 & seen) == 0) {
            this.hostId = "";
        } else {
            this.hostId = hostId;
        }
        if ((524288 & seen) == 0) {
            this.hostTitle = "";
        } else {
            this.hostTitle = hostTitle;
        }
        if ((1048576 & seen) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2097152) == 0) {
            this.categoryTitle = "";
        } else {
            this.categoryTitle = categoryTitle;
        }
    }

    /**
     * Public constructor that takes every field directly. All String arguments must be non-null,
     * while pageIndex, pageCount and the four booleans are stored as given, with no range or
     * consistency check.
     */
    public ModuleContentRoute(
            String moduleId,
            String title,
            String type,
            String quizId,
            String imageUrl,
            String lessonTitle,
            int pageIndex,
            int pageCount,
            String lessonId,
            String courseId,
            boolean courseFree,
            String termId,
            boolean termFree,
            boolean lessonFree,
            boolean moduleFree,
            String questionId,
            String host,
            String hostType,
            String hostId,
            String hostTitle,
            String categoryId,
            String categoryTitle) {
        // All 16 String parameters are checked before any field is assigned, so a null argument
        // makes construction fail before anything is stored.
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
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
        this.title = title;
        this.type = type;
        this.quizId = quizId;
        this.imageUrl = imageUrl;
        this.lessonTitle = lessonTitle;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.lessonId = lessonId;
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

    // Bits set in the last argument replace the matching arguments with their default values.
    public ModuleContentRoute(String moduleId, String title, String type, String quizId, String imageUrl, String lessonTitle, int pageIndex, int pageCount, String lessonId, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, boolean moduleFree, String questionId, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle, int i) {
        // Bit 1 << n of the last argument refers to argument n, counting from 0. For example, i =
        // 72 (8 + 64) turns quizId into "" and pageIndex into 0. Only bits 8 through 2097152 are
        // tested; moduleId, title and type are passed on as given. An
        // argument whose bit is set may be null, because the substitution happens before the null
        // checks in the delegated constructor.
        this(moduleId, title, type, (i & 8) != 0 ? "" : quizId, (i & 16) != 0 ? "" : imageUrl, (i & 32) != 0 ? "" : lessonTitle, (i & 64) != 0 ? 0 : pageIndex, (i & 128) != 0 ? 0 : pageCount, (i & 256) != 0 ? "" : lessonId, (i & 512) != 0 ? "" : courseId, (i & 1024) != 0 ? false : courseFree, (i & 2048) != 0 ? "" : termId, (i & 4096) != 0 ? false : termFree, (i & 8192) != 0 ? false : lessonFree, (i & 16384) != 0 ? false : moduleFree, (32768 & i) != 0 ? "" : questionId, (65536 & i) != 0 ? "" : host, (131072 & i) != 0 ? "" : hostType, (262144 & i) != 0 ? "" : hostId, (524288 & i) != 0 ? "" : hostTitle, (1048576 & i) != 0 ? "" : categoryId, (i & 2097152) != 0 ? "" : categoryTitle);
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first difference.
     * Strings go through Intrinsics.areEqual, while ints and booleans use !=. Null or an object of
     * any other class fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModuleContentRoute)) {
            return false;
        }
        ModuleContentRoute moduleContentRoute = (ModuleContentRoute) object;
        if (!Intrinsics.areEqual(this.moduleId, moduleContentRoute.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, moduleContentRoute.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, moduleContentRoute.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizId, moduleContentRoute.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, moduleContentRoute.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonTitle, moduleContentRoute.lessonTitle)) {
            return false;
        }
        if (this.pageIndex != moduleContentRoute.pageIndex) {
            return false;
        }
        if (this.pageCount != moduleContentRoute.pageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, moduleContentRoute.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, moduleContentRoute.courseId)) {
            return false;
        }
        if (this.courseFree != moduleContentRoute.courseFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termId, moduleContentRoute.termId)) {
            return false;
        }
        if (this.termFree != moduleContentRoute.termFree) {
            return false;
        }
        if (this.lessonFree != moduleContentRoute.lessonFree) {
            return false;
        }
        if (this.moduleFree != moduleContentRoute.moduleFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, moduleContentRoute.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, moduleContentRoute.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostType, moduleContentRoute.hostType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostId, moduleContentRoute.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostTitle, moduleContentRoute.hostTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, moduleContentRoute.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryTitle, moduleContentRoute.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same 22 fields that equals compares. The innermost term is moduleId.hashCode()
        // * 31, each later field is folded in through the helper calls with 31 passed at every
        // step, and categoryTitle.hashCode() is added outermost. A field added to equals has to be
        // added here too, so that hash and equality keep depending on the same data.
        return this.categoryTitle.hashCode() + w_2.c(this.categoryId, w_2.c(this.hostTitle, w_2.c(this.hostId, w_2.c(this.hostType, w_2.c(this.host, w_2.c(this.questionId, m_2.e(m_2.e(m_2.e(w_2.c(this.termId, m_2.e(w_2.c(this.courseId, w_2.c(this.lessonId, t.i_2.a(this.pageCount, t.i_2.a(this.pageIndex, w_2.c(this.lessonTitle, w_2.c(this.imageUrl, w_2.c(this.quizId, w_2.c(this.type, w_2.c(this.title, this.moduleId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.courseFree), 31), 31, this.termFree), 31, this.lessonFree), 31, this.moduleFree), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "ModuleContentRoute(moduleId=…, title=…, …" with every field in declaration
        // order. The last value, categoryTitle, and the closing ")" are passed to m_2.q along with
        // the builder, and its result is returned.
        StringBuilder builder = new StringBuilder("ModuleContentRoute(moduleId=");
        builder.append(this.moduleId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", quizId=");
        builder.append(this.quizId);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", lessonTitle=");
        builder.append(this.lessonTitle);
        builder.append(", pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", pageCount=");
        builder.append(this.pageCount);
        builder.append(", lessonId=");
        builder.append(this.lessonId);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", courseFree=");
        builder.append(this.courseFree);
        builder.append(", termId=");
        builder.append(this.termId);
        builder.append(", termFree=");
        builder.append(this.termFree);
        builder.append(", lessonFree=");
        builder.append(this.lessonFree);
        builder.append(", moduleFree=");
        builder.append(this.moduleFree);
        builder.append(", questionId=");
        builder.append(this.questionId);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", hostType=");
        builder.append(this.hostType);
        builder.append(", hostId=");
        builder.append(this.hostId);
        builder.append(", hostTitle=");
        builder.append(this.hostTitle);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryTitle=");
        return m_2.q(builder, this.categoryTitle, ")");
    }

    /**
     * Serializer for this class. Its single instance, INSTANCE, and the descriptor it reports are
     * both created in the static block at the end.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        /**
         * Shared by getDescriptor, deserialize and serialize, and also reached from the mask
         * constructor through INSTANCE. It is assigned once, in the static block.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Private, so the instance created in the static block is the only one.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: String for every slot except
         * IntSerializer at 6 and 7 and BooleanSerializer at 10, 12, 13 and 14. The array has to
         * line up with the addElement order and with the decode methods used in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer reference fills all 16 string slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer,
                // pageIndex
                IntSerializer.INSTANCE,
                // pageCount
                IntSerializer.INSTANCE,
                stringSerializer, stringSerializer,
                // courseFree
                BooleanSerializer.INSTANCE,
                stringSerializer,
                // termFree
                BooleanSerializer.INSTANCE,
                // lessonFree
                BooleanSerializer.INSTANCE,
                // moduleFree
                BooleanSerializer.INSTANCE,
                stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer,
                stringSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ModuleContentRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // beginStructure opens the element sequence for this descriptor, and the matching
            // endStructure runs once the loop below has finished.
            CompositeDecoder structure = decoder.beginStructure(descriptor2);
            // seen collects 1 << index for each element read. The primitive locals start at their
            // defaults and the strings at null, and any that are never read keep those values
            // until the constructor replaces them or rejects the input.
            int seen = 0;
            int pageIndex = 0;
            int pageCount = 0;
            boolean courseFree = false;
            boolean termFree = false;
            boolean lessonFree = false;
            boolean moduleFree = false;
            String moduleId = null;
            String title = null;
            String type = null;
            String quizId = null;
            String imageUrl = null;
            String lessonTitle = null;
            String lessonId = null;
            String courseId = null;
            String termId = null;
            String questionId = null;
            String host = null;
            String hostType = null;
            String hostId = null;
            String hostTitle = null;
            String categoryId = null;
            String categoryTitle = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the next element's index in whatever order the input
                // holds, or -1 (CompositeDecoder.DECODE_DONE) when none remain. If an element
                // appears twice, the later value overwrites the earlier one and its bit is simply
                // set again.
                int index = structure.decodeElementIndex(descriptor2);
                switch (index) {
                    // Ending the loop does not check anything. The missing-element check happens
                    // afterwards, in the mask constructor.
                    case -1:
                        reading = false;
                        break;
                    // Example: input with moduleId, title, type and pageCount = 3 passes through
                    // cases 0, 1, 2 and 7 and leaves seen = 1 + 2 + 4 + 128 = 135 and pageCount =
                    // 3, with pageIndex still 0.
                    case 0:
                        moduleId = structure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = structure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = structure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        quizId = structure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        imageUrl = structure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        lessonTitle = structure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        pageIndex = structure.decodeIntElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pageCount = structure.decodeIntElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        lessonId = structure.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        courseId = structure.decodeStringElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        courseFree = structure.decodeBooleanElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        termId = structure.decodeStringElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        termFree = structure.decodeBooleanElement(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        lessonFree = structure.decodeBooleanElement(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        moduleFree = structure.decodeBooleanElement(descriptor2, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        questionId = structure.decodeStringElement(descriptor2, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        host = structure.decodeStringElement(descriptor2, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        hostType = structure.decodeStringElement(descriptor2, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        hostId = structure.decodeStringElement(descriptor2, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        hostTitle = structure.decodeStringElement(descriptor2, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        categoryId = structure.decodeStringElement(descriptor2, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        categoryTitle = structure.decodeStringElement(descriptor2, 21);
                        seen |= 2097152;
                        break;
                    // Any other index aborts decoding with UnknownFieldException carrying that
                    // index, so endStructure is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor2);
            // All 22 locals are passed together with the mask. For the example above, the
            // constructor copies moduleId, title, type and pageCount and gives the remaining 18
            // fields their defaults.
            return new ModuleContentRoute(seen, moduleId, title, type, quizId, imageUrl, lessonTitle, pageIndex, pageCount, lessonId, courseId, courseFree, termId, termFree, lessonFree, moduleFree, questionId, host, hostType, hostId, hostTitle, categoryId, categoryTitle);
        }

        /**
         * Writes elements in index order 0 to 21 into the structure opened with beginStructure and
         * wrapped by io.sentry.config.a_2.of. String elements are passed to N, ints to K and
         * booleans to H, and P is called once after the last element.
         */
        public final void serialize(Encoder encoder, ModuleContentRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            io.sentry.config.a_2 structure = io.sentry.config.a_2.of(encoder.beginStructure(descriptor2));
            // Elements 0 to 2 are written unconditionally, matching their required status in the
            // descriptor. Output without one of them would make deserialize stop at the mask
            // check.
            structure.N(descriptor2, 0, value.moduleId);
            structure.N(descriptor2, 1, value.title);
            structure.N(descriptor2, 2, value.type);
            // An optional element is written when the o0 check on the descriptor passes or when
            // the value differs from its default. A skipped value decodes back to that same
            // default, because the mask constructor puts "" in a missing string. For quizId = ""
            // with o0 false, element 3 is omitted.
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.quizId, "")) {
                structure.N(descriptor2, 3, value.quizId);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.imageUrl, "")) {
                structure.N(descriptor2, 4, value.imageUrl);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.lessonTitle, "")) {
                structure.N(descriptor2, 5, value.lessonTitle);
            }
            // For ints the default is 0, the same value the mask constructor supplies, so omitting
            // pageIndex = 0 changes nothing after decoding.
            if (structure.o0(descriptor2) || value.pageIndex != 0) {
                // K takes the index first, the value second and the descriptor last, unlike N and
                // H, which take the descriptor first.
                structure.K(6, value.pageIndex, descriptor2);
            }
            if (structure.o0(descriptor2) || value.pageCount != 0) {
                structure.K(7, value.pageCount, descriptor2);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.lessonId, "")) {
                structure.N(descriptor2, 8, value.lessonId);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.courseId, "")) {
                structure.N(descriptor2, 9, value.courseId);
            }
            // For booleans the only non-default value is true, so false is omitted unless the o0
            // check passes.
            if (structure.o0(descriptor2) || value.courseFree) {
                structure.H(descriptor2, 10, value.courseFree);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.termId, "")) {
                structure.N(descriptor2, 11, value.termId);
            }
            if (structure.o0(descriptor2) || value.termFree) {
                structure.H(descriptor2, 12, value.termFree);
            }
            if (structure.o0(descriptor2) || value.lessonFree) {
                structure.H(descriptor2, 13, value.lessonFree);
            }
            if (structure.o0(descriptor2) || value.moduleFree) {
                structure.H(descriptor2, 14, value.moduleFree);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.questionId, "")) {
                structure.N(descriptor2, 15, value.questionId);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.host, "")) {
                structure.N(descriptor2, 16, value.host);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.hostType, "")) {
                structure.N(descriptor2, 17, value.hostType);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.hostId, "")) {
                structure.N(descriptor2, 18, value.hostId);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.hostTitle, "")) {
                structure.N(descriptor2, 19, value.hostTitle);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.categoryId, "")) {
                structure.N(descriptor2, 20, value.categoryId);
            }
            if (structure.o0(descriptor2) || !Intrinsics.areEqual(value.categoryTitle, "")) {
                structure.N(descriptor2, 21, value.categoryTitle);
            }
            // P is called on the wrapped structure after element 21, once every conditional write
            // has been decided.
            structure.P(descriptor2);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface. A value of another class fails the
         * cast with ClassCastException, and null passes the cast but fails the null check in the
         * typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModuleContentRoute) value);
        }

        static {
            // Creates INSTANCE first and then the descriptor, which refers back to that instance.
            // The element count 22 has to equal the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.ModuleContentRoute", serializer, 22);
            // Element names are the field names, added in index order. The boolean marks an
            // element as optional and is false only for the first three, matching the mask 7
            // tested in the mask constructor.
            pluginSerialDescriptor.addElement("moduleId", false);
            pluginSerialDescriptor.addElement("title", false);
            pluginSerialDescriptor.addElement("type", false);
            pluginSerialDescriptor.addElement("quizId", true);
            pluginSerialDescriptor.addElement("imageUrl", true);
            pluginSerialDescriptor.addElement("lessonTitle", true);
            pluginSerialDescriptor.addElement("pageIndex", true);
            pluginSerialDescriptor.addElement("pageCount", true);
            pluginSerialDescriptor.addElement("lessonId", true);
            pluginSerialDescriptor.addElement("courseId", true);
            pluginSerialDescriptor.addElement("courseFree", true);
            pluginSerialDescriptor.addElement("termId", true);
            pluginSerialDescriptor.addElement("termFree", true);
            pluginSerialDescriptor.addElement("lessonFree", true);
            pluginSerialDescriptor.addElement("moduleFree", true);
            pluginSerialDescriptor.addElement("questionId", true);
            pluginSerialDescriptor.addElement("host", true);
            pluginSerialDescriptor.addElement("hostType", true);
            pluginSerialDescriptor.addElement("hostId", true);
            pluginSerialDescriptor.addElement("hostTitle", true);
            pluginSerialDescriptor.addElement("categoryId", true);
            pluginSerialDescriptor.addElement("categoryTitle", true);
            // Published only after all 22 elements have been added, so getDescriptor never sees a
            // partial list.
            descriptor = pluginSerialDescriptor;
        }
    }
}
