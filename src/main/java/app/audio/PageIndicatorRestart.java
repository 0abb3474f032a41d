package app.audio;

/** Restart of PlayerComponents.pageIndicator (variant 2 of app.navigation.ComposeWrapper, split out). */
public final class PageIndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int second;
    public final Object payload;
    public final int changed;

    public PageIndicatorRestart(int flags, int second, Object payload, int changed) {
        this.flags = flags;
        this.second = second;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
                    integer.getClass();
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                    int second = this.second;
                    ui.Modifier modifier = (ui.Modifier) this.payload;
                    PlayerComponents.pageIndicator(this.flags, second, (h0.q_2) modifier, (V.q_2) composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
    }
}
