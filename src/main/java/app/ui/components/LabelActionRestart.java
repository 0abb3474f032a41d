package app.ui.components;

import app.audio.PlayerComponents;

/** Restart of a composable taking a label and an action: kind 10 is the player's top bar. */
public final class LabelActionRestart implements w5.e_2 {
    public final String label;
    public final w5.a_2 action;
    public final int changed;
    public final int kind;

    public LabelActionRestart(String label, w5.a_2 action, int changed, int kind) {
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerComponents.topBar(this.label, this.action, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
