// Hand-on: kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name (b = its descriptor).
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class t_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
