package app.profile;

import com.evreza.app.core.model.HelpContentDto;

/**
 * Runs one of HelpScreenKt's composables again with the arguments of its last call (its recompose
 * scope's block): 0 HelpMessage, 1 HelpMenu, 2 HelpScreen, 3 HelpMenuItem.
 */
public final class HelpRestart implements w5.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public HelpRestart(int kind, int changed, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        V.q_2 compose = (V.q_2) composer;
        int flags = V.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                HelpScreenKt.HelpMessage((String) this.a, compose, flags);
                break;
            case 1:
                HelpScreenKt.HelpMenu((h0.q_2) this.a, (w5.c_2) this.b, compose, flags);
                break;
            case 2:
                HelpScreenKt.HelpScreen((String) this.a, (HelpContentDto) this.b, (String) this.c, (w5.e_2) this.d, (w5.a_2) this.e, compose, flags);
                break;
            default:
                HelpScreenKt.HelpMenuItem((u0.e_2) this.a, (String) this.b, (w5.a_2) this.c, compose, flags);
                break;
        }
        return i5.z_2.a;
    }
}
