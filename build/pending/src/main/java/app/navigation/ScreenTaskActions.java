package app.navigation;

import app.catalog.ui.OpenFirstLessonTask;
import app.notification.NotificationDoneTask;
import app.notification.NotificationPresenter;
import app.profile.ProfileDoneTask;

import androidx.lifecycle.ViewModelKt;

import com.evreza.app.feature.catalog.ContentDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 12, 18 and 28 of ScreenActions' lambda group: each launches a task that no file holds yet
 * (OpenFirstLessonTask for the lessons page's quiz slot, QuizScreenSlotContent's; NotificationDoneTask and
 * ProfileDoneTask, whose builders are not in the tree). Split off so the group's other variants build.
 */
public final class ScreenTaskActions implements w5.a_2 {
    public final int variant;
    public final Object secondary;
    public final Object payload;

    public ScreenTaskActions(int variant, Object payload, Object secondary) {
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
            case 12:
                Function1 onOpenLesson = (Function1) secondary;
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) payload;
                Intrinsics.checkNotNullParameter(onOpenLesson, "onOpen");
                I5.D_2.t(ViewModelKt.getViewModelScope(contentDetailViewModel), null, null, new OpenFirstLessonTask(contentDetailViewModel, onOpenLesson, null), 3);
                return unit;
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
