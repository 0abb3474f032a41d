// Hand-on: kotlinx.serialization.internal.ArrayListSerializer under a made-up name (the int is R8's
// merged-class selector, 0 = ArrayListSerializer).
package app.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ListSerializer implements KSerializer {
    private final KSerializer real;

    public ListSerializer(KSerializer element, int kind) {
        real = new ArrayListSerializer(element);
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
}
