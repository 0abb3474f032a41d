// Hand-on: kotlinx.serialization.internal.BooleanSerializer under a made-up name.
package builtins;

import kotlinx.serialization.internal.BooleanSerializer;
import serial.ValueSerializer;

public final class FlagSerializer extends ValueSerializer.Of {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
