package app.common;

/**
 * R8 lambda group of no-argument actions. Kind 16 is a card header's click
 * (StudyScreensKt.SessionCard): open the card when it has onOpen, else expand or collapse it.
 */
public final class ActionLambdas implements w5.a_2 {
    public final int kind;
    public final w5.a_2 onOpen;
    public final V.O0_2 expandedState;

    public ActionLambdas(int kind, w5.a_2 onOpen, V.O0_2 expandedState) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        if (this.onOpen != null) {
            this.onOpen.b();
        } else {
            ((V.X_2) this.expandedState).setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
        }
        return i5.z_2.a;
    }
}
