package app.lesson.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The answer-result kinds (0 and 1) of NavGraphBuilderAction's lambda group: ReviewContentAction
 * builds only these. appState is a List, navController a Function0 and context a V.b0_2. It moves into the
 * build with ReviewContentAction (widgets' files).
 */
public final class AnswerResultAction implements Function1 {
    public final Object appState;
    public final int kind;
    public final Object navController;
    public final Object context;
    public final MutableState selectedAnswers;

    public AnswerResultAction(Object appState, Object navController, Object context, MutableState selectedAnswers, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.navController = navController;
        this.context = context;
        this.selectedAnswers = selectedAnswers;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both answer-result kinds ignore the argument and forward the same four fields to
                // onAnswerResult (QuestionBody.advanceOrFinish: the next page, or finished).
                QuestionBody.advanceOrFinish((List) this.appState, w5.a_2.of((Function0) this.navController), (V.b0_2) this.context, (V.X_2) this.selectedAnswers);
                return Unit.INSTANCE;
            default:
                QuestionBody.advanceOrFinish((List) this.appState, w5.a_2.of((Function0) this.navController), (V.b0_2) this.context, (V.X_2) this.selectedAnswers);
                return Unit.INSTANCE;
        }
    }
}
