package app.navigation;

import app.catalog.ui.OpenFirstLessonTask;

import androidx.lifecycle.ViewModelKt;

import com.evreza.app.feature.catalog.ContentDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 12 of ScreenActions' lambda group (QuizScreenSlotContent's quiz button on the lessons page), which
 * launches OpenFirstLessonTask; split off so the group's other variants build. Variants 18 and 28, which nothing
 * builds, are ScreenTaskUnbuiltActions.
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
        Function1 onOpenLesson = (Function1) this.secondary;
        ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) this.payload;
        Intrinsics.checkNotNullParameter(onOpenLesson, "onOpen");
        I5.D_2.t(ViewModelKt.getViewModelScope(contentDetailViewModel), null, null, new OpenFirstLessonTask(contentDetailViewModel, onOpenLesson, null), 3);
        return Unit.INSTANCE;
    }
}
