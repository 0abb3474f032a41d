// Hand-on: kotlin.jvm.functions.Function2 under its minified name; Java bodies write i(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, i5.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** A real Function2 (e.g. a Kotlin lambda) seen under this name. */
    static e_2 of(Function2 function) {
        return function instanceof e_2 ? (e_2) function : function::invoke;
    }
}
