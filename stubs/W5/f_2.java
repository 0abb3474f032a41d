// Hand-on: kotlinx.serialization.json.JsonBuilder under its minified name: the settings a Json { } block sets,
// by R8's field names (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, g coerceInputValues,
// h classDiscriminator), starting from Json.Default's; g4.n_2.d applies them to the real builder.
package W5;

public final class f_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean g = false;
    public String h = "type";
}
