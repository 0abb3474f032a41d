/*
 * Two composable bodies that take no arguments, chosen by caseIndex: 0 draws BackIconContent with
 * its defaults, and any other value draws UiComponents.FillWidthSpacer. Both emit unless flags & 3
 * equals 2 and B() is true, in which case only P() runs.
 */
package app.ui.components;

public final class PreviewSlotContent implements w5.e_2 {
    public static final PreviewSlotContent DEFAULT_PREVIEW = new PreviewSlotContent(0);
    public static final PreviewSlotContent SECONDARY_PREVIEW = new PreviewSlotContent(1);
    public final int caseIndex;

    public PreviewSlotContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // For example, flags 2 with B() true skip, while flags 0, 1 or 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    BackIcon.BackIconContent(null, 0L, null, composer, 0, 7);
                } else {
                    composer.P();
                }
                return i5.z_2.a;
            }
            default: {
                V.q_2 composer2 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    UiComponents.FillWidthSpacer(null, composer2, 0);
                } else {
                    composer2.P();
                }
                return i5.z_2.a;
            }
        }
    }
}
