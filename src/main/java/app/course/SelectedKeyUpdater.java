package app.course;

/** The selected row's key setter (StateUpdater's case 16, moved here with its one caller, AnimatedVisibilityContent). */
public final class SelectedKeyUpdater implements w5.c_2 {
    public final V.X_2 state;

    public SelectedKeyUpdater(V.X_2 state) {
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        V.X_2 s = this.state;
        String str = (String) arg;
        int marker = StudyScreensKt.ZERO;
        s.setValue(str);
        return i5.z_2.a;
    }
}
