// Hand-on: kotlinx.serialization.internal.ArrayListSerializer under a made-up name (the int is R8's
// merged-class selector, 0 = ArrayListSerializer).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import serial.ValueSerializer;

public final class ListValueSerializer extends ValueSerializer.Of {
    public ListValueSerializer(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
