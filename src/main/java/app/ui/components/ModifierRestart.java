package app.ui.components;

import app.audio.PlayerComponents;

/** Restart of a composable whose only argument is its modifier: kind 1 is the player's artwork placeholder. */
public final class ModifierRestart implements w5.e_2 {
    public final h0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(h0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerComponents.artworkPlaceholder(this.modifier, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
