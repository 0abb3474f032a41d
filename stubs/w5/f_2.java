// Hand-on: kotlin.jvm.functions.Function3 under its minified name; Java bodies write h(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, i5.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    /** A real Function3 (e.g. a Kotlin lambda) seen under this name. */
    static f_2 of(Function3 function) {
        return function instanceof f_2 ? (f_2) function : function::invoke;
    }
}
