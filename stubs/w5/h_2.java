// Hand-on: kotlin.jvm.functions.Function5 under its minified name; Java bodies write j(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, i5.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    /** A real Function5 (e.g. a Kotlin lambda) seen under this name. */
    static h_2 of(Function5 function) {
        return function instanceof h_2 ? (h_2) function : function::invoke;
    }
}
