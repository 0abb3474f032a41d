/*
 * Defines an immutable record of one required string, ten optional strings and three optional
 * booleans, with value equality and a kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in any order, records which ones arrived in a
 * bitmask, and hands that mask to the int-first constructor so absent optional values fall back to
 * "" or false. Encoding always writes lessonId and writes every other element only when o0 returns
 * true or the value differs from that same default. The defaults in serialize and in the mask
 * constructor must therefore stay identical, or a round trip would not restore the object. The
 * second constructor is for direct construction and rejects null strings.
 */
package com.evreza.app;

import C.HashCombiner;

import V.BuilderUtilsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

import io.sentry.config.a_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckAnswersRoute {
    public static final CheckAnswersRouteCompanion Companion = new CheckAnswersRouteCompanion();
    /**
     * The only element the descriptor marks as required; decoding input without it fails in the
     * mask constructor.
     */
    public final String lessonId;
    /**
     * Like every optional string below, this becomes "" when absent on decode, and it is left out
     * of encoded output while it is "" unless o0 returns true.
     */
    public final String lessonTitle;
    public final String imageUrl;
    public final String courseId;
    /**
     * Like termFree and lessonFree, this becomes false when absent on decode, and it is left out
     * of encoded output while it is false unless o0 returns true.
     */
    public final boolean courseFree;
    public final String termId;
    public final boolean termFree;
    public final boolean lessonFree;
    public final String host;
    public final String hostType;
    public final String hostId;
    public final String hostTitle;
    public final String categoryId;
    public final String categoryTitle;

    /**
     * Used by deserialize. Bit n of seen (1 << n) is set when element index n was decoded,
     * following the addElement order in the static block. Each optional field takes its argument
     * only when its bit is set and otherwise takes its default. For example, seen = 17 (bits 0 and
     * 4) keeps lessonId and courseFree, leaves the other strings empty and leaves termFree and
     * lessonFree false. The booleans come last in this parameter list even though their element
     * indices are 4, 6 and 7.
     */
    public CheckAnswersRoute(int seen, String lessonId_, String lessonTitle_, String imageUrl_, String courseId_, String termId_, String host_, String hostType_, String hostId_, String hostTitle_, String categoryId_, String categoryTitle_, boolean courseFree_, boolean termFree_, boolean lessonFree_) {
        // A clear bit 0 means lessonId never arrived, so a0_2.throwMissingFieldException is called
        // with the mask and the descriptor. The throw null after it keeps the constructor from
        // ever finishing with lessonId unset.
        if ((seen & 1) == 0) { a0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor()); throw null; }
        lessonId = lessonId_;
        if ((seen & 2) == 0) { lessonTitle = ""; } else { lessonTitle = lessonTitle_; }
        if ((seen & 4) == 0) { imageUrl = ""; } else { imageUrl = imageUrl_; }
        if ((seen & 8) == 0) { courseId = ""; } else { courseId = courseId_; }
        if ((seen & 16) == 0) { courseFree = false; } else { courseFree = courseFree_; }
        if ((seen & 32) == 0) { termId = ""; } else { termId = termId_; }
        if ((seen & 64) == 0) { termFree = false; } else { termFree = termFree_; }
        if ((seen & 128) == 0) { lessonFree = false; } else { lessonFree = lessonFree_; }
        if ((seen & 256) == 0) { host = ""; } else { host = host_; }
        if ((seen & 512) == 0) { hostType = ""; } else { hostType = hostType_; }
        if ((seen & 1024) == 0) { hostId = ""; } else { hostId = hostId_; }
        if ((seen & 2048) == 0) { hostTitle = ""; } else { hostTitle = hostTitle_; }
        if ((seen & 4096) == 0) { categoryId = ""; } else { categoryId = categoryId_; }
        if ((seen & 8192) == 0) { categoryTitle = ""; } else { categoryTitle = categoryTitle_; }
    }

    /**
     * Direct constructor with no defaults. Each string must be non-null, since
     * checkNotNullParameter throws on null, and every value is stored exactly as passed, so
     * callers supply "" or false for values they do not use.
     */
    public CheckAnswersRoute(String lessonId_, String lessonTitle_, String imageUrl_, String courseId_, String termId_, String host_, String hostType_, String hostId_, String hostTitle_, String categoryId_, String categoryTitle_, boolean courseFree_, boolean termFree_, boolean lessonFree_) {
        Intrinsics.checkNotNullParameter(lessonId_, "lessonId");
        Intrinsics.checkNotNullParameter(lessonTitle_, "lessonTitle");
        Intrinsics.checkNotNullParameter(imageUrl_, "imageUrl");
        Intrinsics.checkNotNullParameter(courseId_, "courseId");
        Intrinsics.checkNotNullParameter(termId_, "termId");
        Intrinsics.checkNotNullParameter(host_, "host");
        Intrinsics.checkNotNullParameter(hostType_, "hostType");
        Intrinsics.checkNotNullParameter(hostId_, "hostId");
        Intrinsics.checkNotNullParameter(hostTitle_, "hostTitle");
        Intrinsics.checkNotNullParameter(categoryId_, "categoryId");
        Intrinsics.checkNotNullParameter(categoryTitle_, "categoryTitle");
        lessonId = lessonId_;
        lessonTitle = lessonTitle_;
        imageUrl = imageUrl_;
        courseId = courseId_;
        courseFree = courseFree_;
        termId = termId_;
        termFree = termFree_;
        lessonFree = lessonFree_;
        host = host_;
        hostType = hostType_;
        hostId = hostId_;
        hostTitle = hostTitle_;
        categoryId = categoryId_;
        categoryTitle = categoryTitle_;
    }

    @Override
    public boolean equals(Object other) {
        // All fourteen fields are compared: strings through Intrinsics.areEqual and booleans with
        // !=. The first mismatch ends the check.
        if (this == other) return true;
        if (!(other instanceof CheckAnswersRoute)) return false;
        CheckAnswersRoute that = (CheckAnswersRoute) other;
        if (!Intrinsics.areEqual(lessonId, that.lessonId)) return false;
        if (!Intrinsics.areEqual(lessonTitle, that.lessonTitle)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(courseId, that.courseId)) return false;
        if (courseFree != that.courseFree) return false;
        if (!Intrinsics.areEqual(termId, that.termId)) return false;
        if (termFree != that.termFree) return false;
        if (lessonFree != that.lessonFree) return false;
        if (!Intrinsics.areEqual(host, that.host)) return false;
        if (!Intrinsics.areEqual(hostType, that.hostType)) return false;
        if (!Intrinsics.areEqual(hostId, that.hostId)) return false;
        if (!Intrinsics.areEqual(hostTitle, that.hostTitle)) return false;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryTitle, that.categoryTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all fourteen fields in the same order that equals compares them, so equal routes
        // get equal hashes. lessonId starts the chain already multiplied by 31, and
        // categoryTitle's hash is added at the end with no further multiply.
        int result = lessonId.hashCode() * 31;
        result = HashCombiner.combineHash(lessonTitle, result, 31);
        result = HashCombiner.combineHash(imageUrl, result, 31);
        // Each boolean is folded in through BuilderUtilsKt.combineBooleanHash right after the
        // string that precedes it in element order: courseFree after courseId, and termFree then
        // lessonFree after termId.
        result = BuilderUtilsKt.combineBooleanHash(HashCombiner.combineHash(courseId, result, 31), 31, courseFree);
        result = BuilderUtilsKt.combineBooleanHash(BuilderUtilsKt.combineBooleanHash(HashCombiner.combineHash(termId, result, 31), 31, termFree), 31, lessonFree);
        result = HashCombiner.combineHash(host, result, 31);
        result = HashCombiner.combineHash(hostType, result, 31);
        result = HashCombiner.combineHash(hostId, result, 31);
        result = HashCombiner.combineHash(hostTitle, result, 31);
        result = HashCombiner.combineHash(categoryId, result, 31);
        return categoryTitle.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields appear in element-index order, not in constructor-parameter order.
        return "CheckAnswersRoute(lessonId=" + lessonId + ", lessonTitle=" + lessonTitle + ", imageUrl=" + imageUrl + ", courseId=" + courseId + ", courseFree=" + courseFree + ", termId=" + termId + ", termFree=" + termFree + ", lessonFree=" + lessonFree + ", host=" + host + ", hostType=" + hostType + ", hostId=" + hostId + ", hostTitle=" + hostTitle + ", categoryId=" + categoryId + ", categoryTitle=" + categoryTitle + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fourteen elements are added. Their addElement order fixes the indices used by
            // deserialize, serialize, childSerializers and the seen bits. The second argument
            // marks an element optional, so lessonId is the only required one.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.CheckAnswersRoute", serializer, 14);
            serialDescriptor.addElement("lessonId", false);
            serialDescriptor.addElement("lessonTitle", true);
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("courseId", true);
            serialDescriptor.addElement("courseFree", true);
            serialDescriptor.addElement("termId", true);
            serialDescriptor.addElement("termFree", true);
            serialDescriptor.addElement("lessonFree", true);
            serialDescriptor.addElement("host", true);
            serialDescriptor.addElement("hostType", true);
            serialDescriptor.addElement("hostId", true);
            serialDescriptor.addElement("hostTitle", true);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("categoryTitle", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CheckAnswersRoute has no type parameters, so there are none to report.
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element index, with booleans at 4, 6 and 7 and strings everywhere
            // else. Reordering this array without also reordering the descriptor would pair values
            // with the wrong serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public CheckAnswersRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder compositeDelegate = decoder.beginStructure(fieldDescriptor);
            // The locals start as null or false. Absent values are replaced by their defaults in
            // the mask constructor, not here.
            boolean courseFree = false;
            boolean termFree = false;
            boolean lessonFree = false;
            String lessonId = null, lessonTitle = null, imageUrl = null;
            String courseId = null, termId = null, host = null, hostType = null;
            String hostId = null, hostTitle = null, categoryId = null, categoryTitle = null;
            int seen = 0;
            int index = 1;
            // index serves only as the loop flag: it stays 1 until the -1 case sets it to 0.
            while (index != 0) {
                int decodedIndex = compositeDelegate.decodeElementIndex(fieldDescriptor);
                switch (decodedIndex) {
                    case -1: index = 0; break;
                    case 0:
                        lessonId = compositeDelegate.decodeStringElement(fieldDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lessonTitle = compositeDelegate.decodeStringElement(fieldDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        imageUrl = compositeDelegate.decodeStringElement(fieldDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        courseId = compositeDelegate.decodeStringElement(fieldDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        courseFree = compositeDelegate.decodeBooleanElement(fieldDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        termId = compositeDelegate.decodeStringElement(fieldDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        termFree = compositeDelegate.decodeBooleanElement(fieldDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lessonFree = compositeDelegate.decodeBooleanElement(fieldDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        host = compositeDelegate.decodeStringElement(fieldDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        hostType = compositeDelegate.decodeStringElement(fieldDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        hostId = compositeDelegate.decodeStringElement(fieldDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        hostTitle = compositeDelegate.decodeStringElement(fieldDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        categoryId = compositeDelegate.decodeStringElement(fieldDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        categoryTitle = compositeDelegate.decodeStringElement(fieldDescriptor, 13);
                        seen |= 8192;
                        break;
                    default: throw new UnknownFieldException(decodedIndex);
                }
            }
            // The structure is closed before the object is built, so a missing lessonId is
            // reported only after all input has been read.
            compositeDelegate.endStructure(fieldDescriptor);
            // The booleans are passed last to match the mask constructor's parameter order, not
            // their element indices.
            return new CheckAnswersRoute(seen, lessonId, lessonTitle, imageUrl, courseId, termId, host, hostType, hostId, hostTitle, categoryId, categoryTitle, courseFree, termFree, lessonFree);
        }

        public void serialize(Encoder encoder, CheckAnswersRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor fieldDescriptor = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(fieldDescriptor));
            // lessonId is written unconditionally because the descriptor marks it required.
            output.N(fieldDescriptor, 0, value.lessonId);
            // Each optional string is written only when o0 returns true or the value is not "".
            // For example, a lessonTitle of "" is skipped here and comes back as "" on decode.
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.lessonTitle, "")) { output.N(fieldDescriptor, 1, value.lessonTitle); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.imageUrl, "")) { output.N(fieldDescriptor, 2, value.imageUrl); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.courseId, "")) { output.N(fieldDescriptor, 3, value.courseId); }
            // Boolean elements are written with H and are skipped while false, which is the same
            // default the mask constructor restores.
            if (output.o0(fieldDescriptor) || value.courseFree) { output.H(fieldDescriptor, 4, value.courseFree); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.termId, "")) { output.N(fieldDescriptor, 5, value.termId); }
            if (output.o0(fieldDescriptor) || value.termFree) { output.H(fieldDescriptor, 6, value.termFree); }
            if (output.o0(fieldDescriptor) || value.lessonFree) { output.H(fieldDescriptor, 7, value.lessonFree); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.host, "")) { output.N(fieldDescriptor, 8, value.host); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.hostType, "")) { output.N(fieldDescriptor, 9, value.hostType); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.hostId, "")) { output.N(fieldDescriptor, 10, value.hostId); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.hostTitle, "")) { output.N(fieldDescriptor, 11, value.hostTitle); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.categoryId, "")) { output.N(fieldDescriptor, 12, value.categoryId); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.categoryTitle, "")) { output.N(fieldDescriptor, 13, value.categoryTitle); }
            // Runs once after every element has been considered, whether or not any were skipped.
            output.P(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckAnswersRoute) value);
        }
    }
}
