/*
 * Shared button-content lambda that draws the text "OK" through S.O1_2.b with default arguments
 * and flags 6.
 */
package app.navigation;

public final class OkButtonContent implements w5.f_2 {

    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.h0_2 buttonScope = (z.h0_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.j.f(buttonScope, "$this$TextButton");
        // With flags 16 the masked value is 16, so P is called if B() is true; with 17 it stays 17
        // and the text is drawn.
        if ((intValue & 17) != 16 || !composer.B()) {
            S.O1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
