package app.audio;

import com.evreza.app.core.model.ModuleDto;

/** The lesson result's check-answers card (kind 5 of app.lesson.ui.ActionDispatcher, split out). */
public final class CheckAnswersAction implements w5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public CheckAnswersAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        i5.z_2 unit = i5.z_2.a;
                String lessonId = ((LessonViewModel) second).lessonId;
                ((w5.e_2) first).i(lessonId, (ModuleDto) third);
                return unit;
    }
}
