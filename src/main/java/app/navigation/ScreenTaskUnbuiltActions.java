package app.navigation;

import app.notification.NotificationDoneTask;
import app.notification.NotificationPresenter;
import app.profile.ProfileDoneTask;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 18 and 28 of ScreenActions' lambda group, which nothing in the tree builds: each launches a task no
 * file holds (NotificationDoneTask on the chat room's view model, ProfileDoneTask on the profile's). Left out.
 */
public final class ScreenTaskUnbuiltActions implements w5.a_2 {
    public final int variant;
    public final Object secondary;
    public final Object payload;

    public ScreenTaskUnbuiltActions(int variant, Object payload, Object secondary) {
        this.variant = variant;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object payload = this.payload;
        switch (variant) {
            case 18:
                NotificationPresenter notificationPresenter = (NotificationPresenter) payload;
                Function0 onDone = (Function0) secondary;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                I5.D_2.t(ViewModelKt.getViewModelScope(notificationPresenter), null, null, new NotificationDoneTask(onDone, notificationPresenter, null), 3);
                return unit;
            default:
                app.profile.ContentViewModel profileViewModel = (app.profile.ContentViewModel) payload;
                Function0 onFinished = (Function0) secondary;
                Intrinsics.checkNotNullParameter(onFinished, "onDone");
                I5.D_2.t(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileDoneTask(profileViewModel, onFinished, null), 3);
                return unit;
        }
    }
}
