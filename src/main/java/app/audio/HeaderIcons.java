package app.audio;

/**
 * The player header's two icon slots, built once when the class loads: minimize (an arrow down)
 * and close (a cross), both drawn in HEADER_TINT.
 */
public abstract class HeaderIcons {
    public static final d0.a_2 minimize = new d0.a_2(-1630218344, new HeaderIcon(0), false);
    public static final d0.a_2 close = new d0.a_2(1305542207, new HeaderIcon(1), false);

    static final class HeaderIcon implements w5.e_2 {
        public final int kind;

        HeaderIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                u0.e_2 icon = new u0.e_2(this.kind == 0 ? "Filled.KeyboardArrowDown" : "Filled.Close", new java.util.ArrayList<>());
                S.c0_2.b(icon, this.kind == 0 ? "Minimize" : "Close", null, PlayerComponents.HEADER_TINT, composer, 0, 4);
            } else {
                composer.P();
            }
            return i5.z_2.a;
        }
    }
}
