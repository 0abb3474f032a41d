/*
 * Submits the QuizViewModel's answer on b(): kind 0 passes false to submitAnswer, and every other
 * kind passes true.
 */
package app.lesson.ui;

public final class VisibilityToggle implements w5.a_2 {
    public final int kind;
    public final QuizViewModel viewModel;

    public VisibilityToggle(QuizViewModel quizViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.submitAnswer(false);
                return i5.z_2.a;
            default:
                viewModel.submitAnswer(true);
                return i5.z_2.a;
        }
    }
}
