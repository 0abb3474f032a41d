/*
 * Wraps a list of question id strings as the single required element of a serializable body;
 * equality, hashing and toString all go through that list. The static serializers array holds one
 * ArrayListSerializer of strings, and $serializer uses it for decoding, encoding and
 * childSerializers alike. Decoding fills the list through that serializer and records its presence
 * in seen, and the seen-aware constructor throws if questionIds was missing. Encoding always
 * writes the list.
 */
package com.evreza.app.core.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PracticeScoreBody {
    public static final PracticeScoreBodyCompanion Companion = new PracticeScoreBodyCompanion();
    /**
     * Raw List; it holds either the strings decoded by the shared ArrayListSerializer or whatever
     * list a caller passed in, and neither constructor leaves it null.
     */
    public final List questionIds;

    /**
     * Element serializers indexed like the descriptor; index 0 reads and writes questionIds as a
     * list of strings.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};

    public PracticeScoreBody(List questionIds) {
        // Rejects a null list; an empty list is accepted.
        Intrinsics.checkNotNullParameter(questionIds, "questionIds");
        this.questionIds = questionIds;
    }

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof PracticeScoreBody)) {

            return false;
        }

        // Delegates to List equality, so order matters: a body holding [a, b] differs from one
        // holding [b, a].
        return Intrinsics.areEqual(this.questionIds, ((PracticeScoreBody) obj).questionIds);
    }

    @Override

    public final int hashCode() {

        // The hash is the list's hash alone, which is order-sensitive for a standard List.
        return this.questionIds.hashCode();
    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("PracticeScoreBody(questionIds=");

        sb.append(this.questionIds);

        sb.append(')');

        return sb.toString();
    }

    // Bit 0 of seen is set when questionIds was present in the decoded input.
    public PracticeScoreBody(int seen, List list) {

        // questionIds has no default, so input without it fails here with a MissingFieldException;
        // an empty list in the input counts as present and passes.
        if ((seen & 1) == 0) {

            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.questionIds = list;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.PracticeScoreBody", INSTANCE, 1);
            // false marks questionIds as required.
            serialDescriptor.addElement("questionIds", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final PracticeScoreBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the same shared array that serialize and childSerializers use, so decoding and
            // encoding agree on the list format.
            KSerializer[] serializers = PracticeScoreBody.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decodes the whole list through the ArrayListSerializer, passing any list
                        // already read as the old value.
                        list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                        // Assigning 1 rather than ORing it in gives the same result, because this
                        // structure has only one element.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PracticeScoreBody(seen, list);
        }

        public final void serialize(Encoder encoder, PracticeScoreBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally, even when empty, since the element has no default to
            // compare against.
            composite.encodeSerializableElement(descriptor, 0, PracticeScoreBody.serializers[0], value.questionIds);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeScoreBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, but it holds the same serializer object as
            // serializers[0].
            return new KSerializer[]{PracticeScoreBody.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
