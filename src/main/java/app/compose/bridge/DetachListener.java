/*
 * Runs the stored cleanup's s() once the watched view detaches from its window, removing this
 * listener first so a later detach does not run it again.
 */
package app.compose.bridge;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final V.s0_2 cleanup;
    public final View view;

    public DetachListener(View view, V.s0_2 cleanup) {
        this.view = view;
        this.cleanup = cleanup;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanup.s();
    }
}
