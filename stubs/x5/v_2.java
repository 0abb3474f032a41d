// Hand-on: kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package x5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
