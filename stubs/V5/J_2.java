// Hand-on: kotlinx.serialization.internal.IntSerializer under its minified name (a = INSTANCE).
package V5;

import kotlinx.serialization.internal.IntSerializer;

public final class J_2 extends R5.a_2.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(IntSerializer.INSTANCE);
    }
}
