// Hand-on: kotlin.jvm.functions.Function4 under its minified name; Java bodies write m(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, i5.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    /** A real Function4 (e.g. a Kotlin lambda) seen under this name. */
    static g_2 of(Function4 function) {
        return function instanceof g_2 ? (g_2) function : function::invoke;
    }
}
