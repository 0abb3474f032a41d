// Hand-on: kotlinx.serialization.internal.StringSerializer under a made-up name.
package builtins;

import kotlinx.serialization.internal.StringSerializer;
import serial.ValueSerializer;

public final class TextSerializer extends ValueSerializer.Of {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
