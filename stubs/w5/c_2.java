// Hand-on: kotlin.jvm.functions.Function1 under its minified name; Java bodies write a(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, i5.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** A real Function1 (e.g. a Kotlin lambda) seen under this name. */
    static c_2 of(Function1 function) {
        return function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
