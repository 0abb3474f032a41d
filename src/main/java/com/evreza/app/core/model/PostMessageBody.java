/*
 * Holds a message body made of a required text and an optional reply target id, with value
 * equality and a kotlinx.serialization serializer. $serializer.deserialize reads elements by index
 * into locals and sets one bit of seen for each element it finds. It then hands them to the
 * seen-aware constructor, which throws if text is absent and sets replyToId to null if it is
 * missing. serialize always writes text, and writes replyToId only when it is non-null or the
 * format asks for default values. The descriptor is built once in the static block and fixes index
 * 0 for text and 1 for replyToId, which every serializer method relies on.
 */
package com.evreza.app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PostMessageBody {
    public static final PostMessageBodyCompanion Companion = new PostMessageBodyCompanion();
    /**
     * Required element 0; the public constructor rejects null here.
     */
    public final String text;
    /**
     * Optional element 1; null means no reply target and is also the value used when the input
     * leaves it out.
     */
    public final String replyToId;

    /**
     * Builds a body directly; text must be non-null and replyToId may be null.
     */
    public PostMessageBody(String text, String replyToId) {

        // Throws if text is null, so the text.hashCode() call in hashCode cannot fail for objects
        // built through this constructor.
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;

        this.replyToId = replyToId;
    }

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof PostMessageBody)) {

            return false;
        }

        PostMessageBody postMessageBody = (PostMessageBody) obj;

        if (!Intrinsics.areEqual(this.text, postMessageBody.text) ||

                !Intrinsics.areEqual(this.replyToId, postMessageBody.replyToId)) {

            return false;
        }

        return true;
    }

    @Override

    public final int hashCode() {

        // The result is text.hashCode() * 31 plus the replyToId hash, and a null replyToId adds 0;
        // for example a text hash of 5 with replyToId null gives 155.
        int hashCode = this.text.hashCode() * 31;

        String replyToId = this.replyToId;

        return hashCode + (replyToId == null ? 0 : replyToId.hashCode());
    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("PostMessageBody(text=");

        sb.append(this.text);

        sb.append(", replyToId=");

        sb.append(this.replyToId);

        sb.append(")");

        return sb.toString();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PostMessageBody(String text, int seen, String replyToId) {

        // Text has no default, so a clear bit 0 means the input lacked it; the helper throws a
        // MissingFieldException built from seen and the descriptor, and the throw null below only
        // closes the branch for Java's flow rules.
        if ((seen & 1) == 0) {

            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;

        // With bit 1 (value 2) clear, replyToId takes its default null rather than the decoder's
        // local; for example seen = 1 keeps text and nulls replyToId, while seen = 3 keeps both.
        if ((seen & 2) == 0) {

            this.replyToId = null;
        } else {

            this.replyToId = replyToId;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names the structure by its fully qualified class name and reserves two elements; the
            // order of the addElement calls below sets the indices that deserialize, serialize and
            // childSerializers use.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.PostMessageBody", INSTANCE, 2);
            // The boolean marks optionality: false for text makes its absence an error, and true
            // for replyToId lets the input leave it out.
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("replyToId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final PostMessageBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String text = null;
            String replyToId = null;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder yields them until decodeElementIndex
            // returns -1, ORing each element's bit into seen; any index outside 0..1 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null as well as a string, and it
                        // passes the replyToId read so far as the old value if the element
                        // repeats.
                        replyToId = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, replyToId);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element and before
            // the object is built.
            composite.endStructure(descriptor);
            return new PostMessageBody(text, seen, replyToId);
        }

        public final void serialize(Encoder encoder, PostMessageBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.text);
            // replyToId is skipped when it equals its default null, unless the format asks for
            // defaults; under a format that omits defaults, a body with text "hi" and no reply is
            // written with only the text element.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.replyToId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.replyToId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (PostMessageBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order: a plain string serializer for text and a
            // nullable string serializer for replyToId.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
