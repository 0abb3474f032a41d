package app.handler;

import C.B_2;
import U3.I_2;
import V.G_2;
import V.X_2;
import android.app.Activity;
import x5.j;

/**
 * The lesson video's DisposableEffect: in fullscreen the activity turns to landscape until the
 * effect leaves (kind 2 of ActionFunction, split out: PlayerScreens.LessonVideoPlayer keys it on
 * the fullscreen flag).
 */
public final class FullscreenOrientation implements w5.c_2 {
    public final Object primary;
    public final Object secondary;

    public FullscreenOrientation(Object a, Object b) {
        this.primary = a;
        this.secondary = b;
    }

    @Override
    public final Object a(Object p1) {
                j.f((G_2) p1, "$this$DisposableEffect");
                // The orientation is only changed when the flag is true and an activity is
                // present; otherwise I_2(1) is returned.
                if ((Boolean) ((X_2) this.secondary).getValue()) {
                    Activity activity = (Activity) this.primary;
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                        return new B_2(6, activity);
                    }
                }
                return new I_2(1);
    }
}
