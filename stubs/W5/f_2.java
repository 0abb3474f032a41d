// Hand-on: kotlinx.serialization.json.JsonBuilder under its minified name: the settings a Json { } block sets,
// by R8's field names (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint,
// f prettyPrintIndent, g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
// k namingStrategy, l decodeEnumsCaseInsensitive, m allowTrailingComma, n allowSpecialFloatingPointValues,
// o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule), starting from Json.Default's;
// g4.n_2.d and W5.m_2 apply them to the real builder.
package W5;

public final class f_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public String f = "    ";
    public boolean g = false;
    public String h = "type";
    public a_2 i = a_2.POLYMORPHIC;
    public boolean j = true;
    public Object k;
    public boolean l = false;
    public boolean m = false;
    public boolean n = false;
    public boolean o = false;
    public boolean p = false;
    public n4.g_2 q;
}
