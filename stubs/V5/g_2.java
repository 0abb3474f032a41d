// Hand-on: kotlinx.serialization.internal.BooleanSerializer under its minified name (a = INSTANCE).
package V5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends R5.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
