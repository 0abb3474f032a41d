// Hand-on: kotlinx.serialization.KSerializer under its minified name; minified encoder/decoder bridged.
package R5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Object deserialize(U5.b_2 decoder);

    void serialize(U5.c_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new U5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new U5.c_2(encoder), value);
    }

    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** A real serializer seen as a_2. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(U5.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }
    }
}
