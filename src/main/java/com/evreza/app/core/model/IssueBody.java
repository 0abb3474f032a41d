/*
 * Models a record of three required strings: targetType, targetId and report, with a serializer in
 * the nested $serializer. Deserializing collects the three strings in any order and ORs one bit
 * per element into flags. The mask constructor then fails through PluginHelpers.throwMissingField
 * unless all three bits are set. Serializing writes the three strings unconditionally in element
 * order 0, 1, 2, and equals, hashCode and toString cover the same three fields.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginHelpers;
import internal.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import lang.SerializerAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import strings.HashCombiner;
import text.BuilderUtilsKt;

@Serializable
public final class IssueBody {
    public static final IssueBodyCompanion Companion = new IssueBodyCompanion();
    public final String report;
    public final String targetId;
    public final String targetType;

    /**
     * This is the only constructor here, and deserialize calls it with the mask it built, so every
     * IssueBody made here passes the required-field check.
     */
    public IssueBody(int seen, String targetType, String targetId, String report) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // For example, seen = 3 (targetType and targetId read, report absent) gives 3 & 7 = 3,
            // so the missing field is reported against the descriptor. The throw null after it
            // runs only if that call returns, and it still stops construction.
            PluginHelpers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.report = report;
    }

    /**
     * Compares the fields in descriptor order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueBody)) {
            return false;
        }
        IssueBody that = (IssueBody) other;
        boolean b = Intrinsics.areEqual(this.targetType, that.targetType);
        if (!b) {
            return false;
        }
        boolean b2 = Intrinsics.areEqual(this.targetId, that.targetId);
        if (!b2) {
            return false;
        }
        boolean b3 = Intrinsics.areEqual(this.report, that.report);
        if (!b3) {
            return false;
        }
        return true;
    }

    /**
     * Starts from targetType's hash times 31, passes targetId, the running value and 31 to
     * HashCombiner.combine, then adds report's hash. These are the same three fields that equals
     * uses.
     */
    @Override
    public final int hashCode() {
        int hash = this.targetType.hashCode() * 31;
        int combined = HashCombiner.combine(targetId, hash, 31);
        int variant2 = report.hashCode();
        return variant2 + combined;
    }

    /**
     * Builds the text in a StringBuilder and lets BuilderUtilsKt.appendAndToString add report and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueBody(targetType=");
        sb.append(targetType);
        sb.append(", targetId=");
        sb.append(targetId);
        sb.append(", report=");
        return BuilderUtilsKt.appendAndToString(sb, report, ")");
    }

    /**
     * Serializer singleton; descriptor elements 0, 1 and 2 are targetType, targetId and report,
     * and each is marked required by the false flag.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.evreza.app.core.model.IssueBody", INSTANCE, 3);
            descriptor2.addElement("targetType", false);
            descriptor2.addElement("targetId", false);
            descriptor2.addElement("report", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There is no default check here: every element is required, so each string is written at
         * its index on every call.
         */
        public final void serialize(Encoder encoder, IssueBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(serialDesc));
            String targetType = value.targetType;
            output.N(serialDesc, 0, targetType);
            String targetId = value.targetId;
            output.N(serialDesc, 1, targetId);
            String report = value.report;
            output.N(serialDesc, 2, report);
            output.P(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssueBody) value);
        }

        /**
         * Reads elements until decodeElementIndex returns -1 and records each one in flags. The
         * constructor then requires bits 1, 2 and 4, so a missing key fails only after the whole
         * structure has been read and ended, not inside the loop.
         */
        @Override
        public final IssueBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String targetType = null;
            String targetId = null;
            String report = null;
            int flags = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        targetType = input.decodeStringElement(serialDesc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        targetId = input.decodeStringElement(serialDesc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        report = input.decodeStringElement(serialDesc, 2);
                        flags |= 4;
                        break;
                    // Indices other than -1 and 0–2 raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new IssueBody(flags, targetType, targetId, report);
        }

        /**
         * Three plain StringSerializer entries in descriptor order, none wrapped as nullable,
         * which matches the required non-null string elements.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * IssueBody has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
