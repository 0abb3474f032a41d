// Hand-on: kotlinx.serialization.json.JsonLiteralSerializer (private to the library) under its minified name
// (b = its descriptor, the JsonLiteral element of JsonElementSerializer's descriptor).
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private o_2() {
    }
}
