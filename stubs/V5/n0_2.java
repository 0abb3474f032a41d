// Hand-on: kotlinx.serialization.internal.StringSerializer under its minified name (a = INSTANCE).
package V5;

import kotlinx.serialization.internal.StringSerializer;

public final class n0_2 extends R5.a_2.Of {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(StringSerializer.INSTANCE);
    }
}
