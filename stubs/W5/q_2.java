// Hand-on: kotlinx.serialization.json.JsonNullSerializer under its minified name (b = its descriptor).
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class q_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
