// Hand-on: kotlin.jvm.functions.Function0 under its minified name; Java bodies write b(), Kotlin calls invoke().
package w5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, i5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** A real Function0 (e.g. a Kotlin lambda) seen under this name. */
    static a_2 of(Function0 function) {
        return function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
