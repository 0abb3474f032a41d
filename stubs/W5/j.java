// Hand-on: kotlinx.serialization.json.JsonElementKt under its minified name (f = jsonPrimitive, c = contentOrNull, e = intOrNull).
package W5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j {
    private j() {
    }

    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static Integer e(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
