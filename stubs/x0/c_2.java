// Merged static host x0.c_2 (R8). Here: K = navDeepLink(basePath, routeClass, builder) of navigation.
package x0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    public static V2.v_2 K(String basePath, Object routeClass, Object deepLinkBuilder) {
        if (deepLinkBuilder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) deepLinkBuilder).invoke(new V2.w_2());
        }
        return new V2.v_2(basePath, routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) routeClass) : (Class<?>) routeClass);
    }
}
