package app.navigation;

import com.evreza.app.MainActivity;

import app.learner.PresenceManager;

public final class MainActivityListener implements f.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.m_2 owner) {
        MainActivity activity = this.activity;
        // Member injection runs only on the first callback
        if (!activity.injectionDone) {
            activity.injectionDone = true;
            // generatedComponent() must be a ReadIndexCoroutine, or this cast throws a
            // ClassCastException. The flag is already set by then, so a failure is not retried.
            ReadIndexCoroutine onBackPressedExtension = (ReadIndexCoroutine) ((MainActivityInjector) activity.generatedComponent());
            PresenceManager phoneMediaPlayer = (PresenceManager) onBackPressedExtension.component.presenceManager.get();
            activity.presence = phoneMediaPlayer;
        }
    }
}
