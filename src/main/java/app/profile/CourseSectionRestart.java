package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart of AppUtils.CourseSection (ConfirmContent's variant 3, moved here with its one caller):
 * re-runs it with the stored card, callbacks and flag.
 */
public final class CourseSectionRestart implements Function2 {
    public final Object payload;
    public final boolean flag;
    public final Object owner;
    public final Function1 handler;
    public final int changed;

    public CourseSectionRestart(DownloadCourseCard card, Function1 onOpen, Function1 onDownload, boolean expanded, int changed) {
        this.payload = card;
        this.owner = onOpen;
        this.handler = onDownload;
        this.flag = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
                {
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    Function1 onDownload = (Function1) this.handler;
                    boolean expanded = this.flag;
                    AppUtils.CourseSection((DownloadCourseCard) this.payload, w5.c_2.of((Function1) this.owner), w5.c_2.of(onDownload), expanded, (V.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
    }
}
