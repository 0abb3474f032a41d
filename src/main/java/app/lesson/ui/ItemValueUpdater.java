/*
 * Writes one answer string into the gaps list of a QuizViewModel's uiState at a fixed index,
 * replacing the whole QuizUi with a copy that carries a new list.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class ItemValueUpdater implements w5.c_2 {
    public final QuizViewModel viewModel;
    public final int index;

    public ItemValueUpdater(QuizViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        String value = (String) obj;
        QuizViewModel quizViewModel = this.viewModel;
        L5.O stateFlow;
        Object current;
        QuizUi quizUi;
        ArrayList answers;
        // Retries until the compare-and-set on the state flow succeeds.
        do {
            stateFlow = quizViewModel.uiState;
            current = stateFlow.getValue();
            quizUi = (QuizUi) current;
            // The gaps are copied again on every pass, so a retry starts from the latest state
            // instead of a stale list.
            answers = j5.m_2.o0(quizUi.gaps);
            int index = this.index;
            // An index below 0 or at or above the size leaves the answers unchanged; with 3 gaps,
            // index 3 is skipped, yet a copy is still written.
            if (index >= 0 && index < answers.size()) {
                answers.set(index, value);
            }
        } while (!stateFlow.i(current,
                QuizUi.copy$default(quizUi, null, null, null, 0, null, null, null, answers, null, null, null, null, false, null, false, null,
                128895)));
        return i5.z_2.a;
    }
}
