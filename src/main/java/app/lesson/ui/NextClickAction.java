package app.lesson.ui;

import java.util.List;

/**
 * The review's Next button: the next reviewed question, shown with the learner's answer again; after the last one the
 * review closes (onClose).
 */
public final class NextClickAction implements w5.a_2 {
    public final PracticeViewModel model;
    public final w5.a_2 onClose;
    public final V.X_2 showCorrect;
    public final V.b0_2 page;
    public final V.X_2 questions;

    public NextClickAction(PracticeViewModel model, w5.a_2 onClose, V.X_2 showCorrect, V.b0_2 page, V.X_2 questions) {
        this.model = model;
        this.onClose = onClose;
        this.showCorrect = showCorrect;
        this.page = page;
        this.questions = questions;
    }

    @Override
    public final Object b() {
        int next = this.page.k() + 1;
        if (next < ((List) this.questions.getValue()).size()) {
            this.page.l(next);
            this.showCorrect.setValue(Boolean.FALSE);
        } else {
            this.onClose.b();
        }
        return i5.z_2.a;
    }
}
