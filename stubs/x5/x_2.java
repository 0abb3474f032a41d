// Hand-on: kotlin.jvm.internal.TypeIntrinsics under its minified name (d = beforeCheckcastToFunctionOfArity).
package x5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
