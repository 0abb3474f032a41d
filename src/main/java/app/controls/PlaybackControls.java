/*
 * Drives the show and hide behaviour of a playback view's overlay controls. The constructor looks
 * up child views on the host by resource id, wires the close buttons and builds 250 ms animator
 * sets. The sets slide the time bar and controls container along Y, while value animators report
 * progress to update listeners. Hide work is posted on the host as runnables: scheduleHide cancels
 * any pending ones, then posts one chosen from autoHideEnabled and state. setState records the
 * state, hides or reshows the host around state 2 and notifies the host's listeners;
 * toggleControls picks the reveal animation for the current state.
 */
package app.controls;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackControls {

    /**
     * Returns the view's current laid-out width plus its left and right margins when its layout
     * params carry margins, so a width of 100 with margins 8 and 12 gives 120; a null view gives 0
     * and plain layout params add nothing.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        android.view.ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams marginLayoutParams = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
            width += marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
        return width;
    }

    /**
     * Compares the view id with a fixed set of seven resource ids; setViewVisible uses the result
     * to choose INVISIBLE over VISIBLE while hideInactive is set. The view must be non-null.
     */
    public static boolean isHideableControl(View view) {
        int id = view.getId();
        return id == 2131361899 || id == 2131361928 || id == 2131361919 || id == 2131361932 || id == 2131361933 || id == 2131361911 || id == 2131361912;
    }

    /**
     * The property is looked up by the name "translationY", so the animator calls the target's
     * setTranslationY on each frame from start to end.
     */
    public static ObjectAnimator translationYAnimator(View view, float start, float end) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{start, end});
    }

    /**
     * When true, setViewVisible keeps hideable controls in the layout but not drawn, instead of
     * showing them.
     */
    public boolean hideInactive;
    /**
     * Set only by toggleControls when state is 3.
     */
    public boolean finished;
    public final PlaybackView host;
    /**
     * Each runnable is built with this instance and an int that picks its behaviour; cancelHide
     * removes the four hide runnables from the host but leaves refreshRunnable alone.
     */
    public final ControlsRunnable refreshRunnable;
    public final ControlsRunnable hideRunnable;
    public final ControlsRunnable quickHideRunnable;
    public final ControlsRunnable autoHideRunnable;
    public final ControlsRunnable idleHideRunnable;
    public final ControlsCallback callback;
    /**
     * Chooses which hide runnable scheduleHide posts, and whether toggleControls animates or
     * resets straight to state 0.
     */
    public boolean autoHideEnabled = true;
    // Current controls state; state 2 means the host view is gone.
    public int state = 0;
    /**
     * Views most recently shown through setViewVisible; each show call appends and each hide call
     * removes one entry.
     */
    public final ArrayList<View> visibleViews = new ArrayList<>();
    public final View backView;
    public final ViewGroup topBar;
    public final ViewGroup bottomBar;
    public final ViewGroup controlsContainer;
    public final ViewGroup centerPanel;
    public final View timeBar;
    public final ViewGroup lockView;
    public final ViewGroup rightPanel;
    public final ViewGroup leftPanel;
    public final View closeButton;

    /**
     * All child lookups may return null when the host lacks a view; applyFraction and
     * setViewVisible check for that, while the animators built below take timeBar and
     * controlsContainer as they are.
     */
    public PlaybackControls(PlaybackView hostView) {
        this.host = hostView;
        refreshRunnable = new ControlsRunnable(this, 0);
        hideRunnable = new ControlsRunnable(this, 3);
        quickHideRunnable = new ControlsRunnable(this, 4);
        autoHideRunnable = new ControlsRunnable(this, 5);
        idleHideRunnable = new ControlsRunnable(this, 6);
        callback = new ControlsCallback(1, this);
        this.backView = hostView.findViewById(2131361906);
        this.topBar = hostView.findViewById(2131361901);
        this.bottomBar = hostView.findViewById(2131361917);
        this.controlsContainer = hostView.findViewById(2131361899);
        this.centerPanel = hostView.findViewById(2131361942);
        this.timeBar = hostView.findViewById(2131361929);
        this.lockView = hostView.findViewById(2131361898);
        this.rightPanel = hostView.findViewById(2131361909);
        this.leftPanel = hostView.findViewById(2131361910);
        this.closeButton = hostView.findViewById(2131361921);
        View closeButtonAlt = hostView.findViewById(2131361920);
        // Listeners are attached only when both close buttons exist; if either is missing, neither
        // gets one.
        if (this.closeButton != null && closeButtonAlt != null) {

            this.closeButton.setOnClickListener(new ControlsClickListener(4, this));

            closeButtonAlt.setOnClickListener(new ControlsClickListener(4, this));

        }

        // A single 1 to 0 animator instance is added to both hideSet and slideDownSet, so its
        // update and end listeners fire whichever of the two sets runs.
        ValueAnimator contentAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        contentAnimator.setInterpolator(new LinearInterpolator());
        contentAnimator.addUpdateListener(new ControlsUpdateListener(this, 3));
        contentAnimator.addListener(new ControlsAnimatorListener(0, this));

        // A single 0 to 1 animator instance is shared by showSet and slideInSet, mirroring the
        // hide side.
        ValueAnimator contentRevealAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        contentRevealAnimator.setInterpolator(new LinearInterpolator());
        contentRevealAnimator.addUpdateListener(new ControlsUpdateListener(this, 0));
        contentRevealAnimator.addListener(new ControlsAnimatorListener(1, this));

        Resources resources = hostView.getResources();
        // Hide moves the bars from 0 to slideDistance, and slideOut continues from slideDistance
        // to fullDistance, so the two in sequence end where slideDown ends. With dimensions of 120
        // px and 40 px: hide 0 to 80, slideOut 80 to 120, slideDown 0 to 120.
        float slideDistance = resources.getDimension(2131165300) - resources.getDimension(2131165305);
        float fullDistance = resources.getDimension(2131165300);
        hideSet = new AnimatorSet();
        hideSet.setDuration(250L);
        hideSet.addListener(new HostAnimatorListener(this, hostView, 0));
        hideSet.play(contentAnimator).with(translationYAnimator(timeBar, 0.0f, slideDistance)).with(translationYAnimator(controlsContainer, 0.0f, slideDistance));

        slideOutSet = new AnimatorSet();
        slideOutSet.setDuration(250L);
        slideOutSet.addListener(new HostAnimatorListener(this, hostView, 1));
        slideOutSet.play(translationYAnimator(timeBar, slideDistance, fullDistance)).with(translationYAnimator(controlsContainer, slideDistance, fullDistance));

        slideDownSet = new AnimatorSet();
        slideDownSet.setDuration(250L);
        slideDownSet.addListener(new HostAnimatorListener(this, hostView, 2));
        slideDownSet.play(contentAnimator).with(translationYAnimator(timeBar, 0.0f, fullDistance)).with(translationYAnimator(controlsContainer, 0.0f, fullDistance));

        // showSet reverses hideSet (slideDistance back to 0), and slideInSet reverses slideDownSet
        // (fullDistance back to 0); both finish through ControlsAnimatorListener rather than the
        // host listener.
        showSet = new AnimatorSet();
        showSet.setDuration(250L);
        showSet.addListener(new ControlsAnimatorListener(2, this));
        showSet.play(contentRevealAnimator).with(translationYAnimator(timeBar, slideDistance, 0.0f)).with(translationYAnimator(controlsContainer, slideDistance, 0.0f));

        slideInSet = new AnimatorSet();
        slideInSet.setDuration(250L);
        slideInSet.addListener(new ControlsAnimatorListener(3, this));
        slideInSet.play(contentRevealAnimator).with(translationYAnimator(timeBar, fullDistance, 0.0f)).with(translationYAnimator(controlsContainer, fullDistance, 0.0f));

        // The fade animators run outside any set, with the default interpolator instead of the
        // linear one used above.
        fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator.setDuration(250L);
        fadeInAnimator.addUpdateListener(new ControlsUpdateListener(this, 1));
        fadeInAnimator.addListener(new ControlsAnimatorListener(4, this));

        fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator.setDuration(250L);
        fadeOutAnimator.addUpdateListener(new ControlsUpdateListener(this, 2));
        fadeOutAnimator.addListener(new ControlsAnimatorListener(5, this));
    }

    public final AnimatorSet hideSet;

    public final AnimatorSet slideOutSet;

    public final AnimatorSet slideDownSet;

    public final AnimatorSet showSet;

    public final AnimatorSet slideInSet;

    public final ValueAnimator fadeInAnimator;

    public final ValueAnimator fadeOutAnimator;

    /**
     * A fraction of 0 shifts the left panel right by its full width and leaves the center and lock
     * views opaque; a fraction of 1 brings the panel to 0 and makes both transparent. With a width
     * of 200 and a fraction of 0.25, translationX becomes 150 and alpha 0.75; the int cast
     * truncates toward zero.
     */
    public final void applyFraction(float fraction) {
        if (leftPanel != null) {
            leftPanel.setTranslationX((int) (leftPanel.getWidth() * (1 - fraction)));
        }
        if (centerPanel != null) {
            centerPanel.setAlpha(1 - fraction);
        }
        if (lockView != null) {
            lockView.setAlpha(1 - fraction);
        }
    }

    public final boolean isVisibleView(View view) {
        return view != null && visibleViews.contains(view);
    }

    /**
     * A negative delay posts nothing, while a delay of 0 still goes through the host's message
     * queue instead of running inline.
     */
    public final void postDelayedIfPositive(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            host.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Clears every hide runnable scheduleHide might have posted, so only the next one posted can
     * fire.
     */
    public final void cancelHide() {
        host.removeCallbacks(idleHideRunnable);
        host.removeCallbacks(hideRunnable);
        host.removeCallbacks(autoHideRunnable);
        host.removeCallbacks(quickHideRunnable);
    }

    /**
     * In state 3 it returns before cancelHide, so hides already pending stay queued. A show
     * timeout of 0 or less cancels and posts nothing. In state 1 with auto-hide on, the fixed 2000
     * ms quick hide replaces the host timeout.
     */
    public final void scheduleHide() {
        if (state == 3) {
            return;
        }
        cancelHide();
        int showTimeout = host.getShowTimeoutMs();
        if (showTimeout > 0) {
            if (!autoHideEnabled) {
                postDelayedIfPositive(idleHideRunnable, showTimeout);
            } else if (state == 1) {
                postDelayedIfPositive(quickHideRunnable, 2000L);
            } else {
                postDelayedIfPositive(autoHideRunnable, showTimeout);
            }
        }
    }

    /**
     * Hiding uses GONE so the view takes no layout space and is untracked; showing tracks the view
     * even when it is only made INVISIBLE.
     */
    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        if (!visible) {
            view.setVisibility(View.GONE);
            visibleViews.remove(view);
            return;
        }
        if (hideInactive && isHideableControl(view)) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        visibleViews.add(view);
    }

    /**
     * Host visibility changes only on entering state 2 or on leaving it; listeners are told only
     * when the value actually differs, so setting the same state again notifies no one.
     */
    public final void setState(int newState) {
        int oldState = state;
        state = newState;
        if (newState == 2) {
            host.setVisibility(View.GONE);
        } else if (oldState == 2) {
            host.setVisibility(View.VISIBLE);
        }
        if (oldState != newState) {
            // Every registered listener is cast to ControlsVisibilityListener, so any other
            // listener type throws ClassCastException here. Iterating the copy-on-write list walks
            // a snapshot, letting callbacks add or remove listeners safely.
            for (ControlsListener listener : (CopyOnWriteArrayList<ControlsListener>) host.listeners) {
                host.getVisibility();
                ControlsVisibilityListener visibilityListener = (ControlsVisibilityListener) listener;
                visibilityListener.owner.onControlsVisibilityChanged();
            }
        }
    }

    /**
     * State 1 reveals with showSet, state 2 with slideInSet, state 3 only sets finished, and state
     * 4 returns without rescheduling; state 0 and any other value skip animation and just
     * reschedule the hide.
     */
    public final void toggleControls() {
        if (!autoHideEnabled) {
            setState(0);
            scheduleHide();
            return;
        }
        // Start the animation that brings the controls back for the current state.
        switch (state) {
            case 1:
                showSet.start();
                break;
            case 2:
                slideInSet.start();
                break;
            case 3:
                finished = true;
                break;
            case 4:
                return;
        }
        scheduleHide();
    }
}
