// Hand-on: kotlinx.serialization.json.JsonConfiguration under its minified name (a encodeDefaults, b ignoreUnknownKeys,
// c isLenient, d allowStructuredMapKeys, e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues,
// i useArrayPolymorphism, j_2 classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames,
// m namingStrategy, n decodeEnumsCaseInsensitive, o allowTrailingComma, p classDiscriminatorMode).
package W5;

public final class h_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j_2;
    public final boolean k, l;
    public final Object m;
    public final boolean n, o;
    public final a_2 p;

    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, Object namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j_2 = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = classDiscriminatorMode;
    }
}
