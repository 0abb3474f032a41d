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
            // generatedComponent() must be a KeepClassRegistry, or this cast throws a
            // ClassCastException. The flag is already set by then, so a failure is not retried.
            KeepClassRegistry onBackPressedExtension = (KeepClassRegistry) ((KeepListProvider) activity.generatedComponent());
            PresenceManager phoneMediaPlayer = (PresenceManager) onBackPressedExtension.container.presenceManager.get();
            activity.presence = phoneMediaPlayer;
        }
    }
}
