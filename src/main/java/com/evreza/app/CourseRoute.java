/*
 * Holds one required id and two optional category strings as an immutable value with
 * kotlinx.serialization support. $serializer.deserialize reads elements in any order, sets one bit
 * per element received, and passes that mask to the int-first constructor, which fills absent
 * category fields with "". serialize always writes id and writes each category field only when o0
 * returns true or the field is not "". That default of "" must match on both sides for a round
 * trip to restore the object.
 */
package com.evreza.app;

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
public final class CourseRoute {
    public static final CourseRouteCompanion Companion = new CourseRouteCompanion();
    public final String id;
    public final String categoryId;
    public final String categoryTitle;

    /**
     * Bit 0 is id, bit 1 is categoryId and bit 2 is categoryTitle. For example, seen = 5 keeps id
     * and categoryTitle and sets categoryId to "".
     */
    public CourseRoute(int seen, String id_, String categoryId_, String categoryTitle_) {
        // A clear bit 0 means id never arrived, so a0_2.throwMissingFieldException is called with
        // the mask and the descriptor. The throw null after it keeps the constructor from
        // finishing with id unset.
        if ((seen & 1) == 0) { a0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor()); throw null; }
        id = id_;
        if ((seen & 2) == 0) { categoryId = ""; } else { categoryId = categoryId_; }
        if ((seen & 4) == 0) { categoryTitle = ""; } else { categoryTitle = categoryTitle_; }
    }

    /**
     * Only id is null-checked here; the two category values are stored exactly as passed, with no
     * defaults applied.
     */
    public CourseRoute(String id_, String categoryId_, String categoryTitle_) {
        Intrinsics.checkNotNullParameter(id_, "id");
        id = id_;
        categoryId = categoryId_;
        categoryTitle = categoryTitle_;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseRoute)) return false;
        CourseRoute that = (CourseRoute) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryTitle, that.categoryTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 fold in the same field order that equals compares, so equal routes
        // share a hash.
        int result = id.hashCode();
        result = (31 * result) + categoryId.hashCode();
        result = (31 * result) + categoryTitle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CourseRoute(id=" + id + ", categoryId=" + categoryId + ", categoryTitle=" + categoryTitle + ")";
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
            // Three elements, indexed in addElement order. The false flag leaves id as the only
            // required element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.CourseRoute", serializer, 3);
            serialDescriptor.addElement("id", false);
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
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // All three elements are strings and share the one StringSerializer instance.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public CourseRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder compositeDelegate = decoder.beginStructure(fieldDescriptor);
            String id = null, categoryId = null, categoryTitle = null;
            int seen = 0;
            int index = 1;
            while (index != 0) {
                int decodedIndex = compositeDelegate.decodeElementIndex(fieldDescriptor);
                switch (decodedIndex) {
                    case -1: index = 0; break;
                    case 0:
                        id = compositeDelegate.decodeStringElement(fieldDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        categoryId = compositeDelegate.decodeStringElement(fieldDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        categoryTitle = compositeDelegate.decodeStringElement(fieldDescriptor, 2);
                        seen |= 4;
                        break;
                    default: throw new UnknownFieldException(decodedIndex);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // all input has been read.
            compositeDelegate.endStructure(fieldDescriptor);
            return new CourseRoute(seen, id, categoryId, categoryTitle);
        }

        public void serialize(Encoder encoder, CourseRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor fieldDescriptor = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(fieldDescriptor));
            // id is always written because it is required.
            output.N(fieldDescriptor, 0, value.id);
            // Category fields are skipped while they are "" unless o0 returns true; decoding
            // restores the "" through the mask constructor.
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.categoryId, "")) { output.N(fieldDescriptor, 1, value.categoryId); }
            if (output.o0(fieldDescriptor) || !Intrinsics.areEqual(value.categoryTitle, "")) { output.N(fieldDescriptor, 2, value.categoryTitle); }
            output.P(fieldDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseRoute) value);
        }
    }
}
