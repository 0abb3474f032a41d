// Hand-on: kotlinx.serialization.json.JsonImpl (a configured Json) under its minified name; holds the real Json
// (built from a W5.h_2 configuration by the real builder).
package W5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class m_2 {
    public final Json real;

    public m_2(Json real) {
        this.real = real;
    }

    public m_2(h_2 c, n4.g_2 module) {
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            if (c.e) {
                builder.setPrettyPrintIndent(c.g);
            }
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j_2);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setNamingStrategy(c.m instanceof JsonNamingStrategy ? (JsonNamingStrategy) c.m : null);
            builder.setDecodeEnumsCaseInsensitive(c.n);
            builder.setAllowTrailingComma(c.o);
            builder.setClassDiscriminatorMode(c.p.real());
            return Unit.INSTANCE;
        }));
    }
}
