/*
 * Submits the current answer when b() is called. It reads the text, selected ids, answers,
 * filters, options and tag map from their states at call time, so each submission sees the latest
 * input. It then passes these to ComposeWidgets.submitAnswer with the navigator, the question and
 * onAction. Two StateUpdater wrappers around the onAnswerAgain and onContinue states go along with
 * them, together with an AnswerResultAction built from items, onDone, the page-index scope and the
 * pending state. The two modes differ only in the boolean passed to submitAnswer, the StateUpdater
 * codes and the AnswerResultAction mode.
 */
package app.lesson.ui;

import com.evreza.app.core.model.QuestionDto;
import app.playback2.StateUpdater;
import scopes.AnswerChecker;
import app.question.ui.ComposeWidgets;
import runtime.MutableState;
import runtime.PageIndexState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewContentAction implements w5.a_2 {
    // 0 submits with the flag off; any other value submits with it on.
    public final int mode;
    public final AnswerChecker navigator;
    public final QuestionDto question;
    public final kotlin.jvm.functions.Function4 onAction;
    public final MutableState answerText;
    public final MutableState selectedIds;
    public final MutableState answers;
    public final MutableState filters;
    public final MutableState options;
    public final MutableState tags;
    /**
     * These two are state holders, not callbacks; they reach submitAnswer only wrapped in
     * StateUpdater instances.
     */
    public final MutableState onAnswerAgain;
    public final MutableState onContinue;
    /**
     * Together with onDone, scope and pending, these are not used here directly; they go only into
     * the AnswerResultAction built for each submission.
     */
    public final List items;
    public final Function0 onDone;
    public final PageIndexState scope;
    public final MutableState pending;

    public ReviewContentAction(AnswerChecker navigator, QuestionDto question, kotlin.jvm.functions.Function4 onAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, List items, Function0 onDone, PageIndexState pageIndexState, MutableState pendingState, int i) {
        this.mode = i;
        this.navigator = navigator;
        this.question = question;
        this.onAction = onAction;
        this.answerText = mutableState;
        this.selectedIds = mutableState2;
        this.answers = mutableState3;
        this.filters = mutableState4;
        this.options = mutableState5;
        this.tags = mutableState6;
        this.onAnswerAgain = mutableState7;
        this.onContinue = mutableState8;
        this.items = items;
        this.onDone = onDone;
        this.scope = pageIndexState;
        this.pending = pendingState;
    }

    @Override
    public final Object b() {
        String str;
        Set set;
        Map map;
        switch (this.mode) {
            case 0:
                // The state values are read inside b(), not in the constructor, so one instance
                // can be reused across recompositions and still submit current data.
                str = (String) this.answerText.getValue();
                set = (Set) this.selectedIds.getValue();
                List list = (List) this.answers.getValue();
                List list2 = (List) this.filters.getValue();
                List list3 = (List) this.options.getValue();
                map = (Map) this.tags.getValue();
                MutableState onAnswerAgain = this.onAnswerAgain;
                // This branch builds the updaters with codes 4 and 5; the other branch uses 6 and
                // 7 for the same two states.
                StateUpdater stateUpdater = new StateUpdater(onAnswerAgain, 4);
                MutableState onContinue = this.onContinue;
                StateUpdater stateUpdater2 = new StateUpdater(onContinue, 5);
                PageIndexState scope = this.scope;
                MutableState pending = this.pending;
                List items = this.items;
                Function0 callback = this.onDone;
                // The result action gets mode 0 here and mode 1 in the other branch, matching the
                // false and true flags passed to submitAnswer.
                AnswerResultAction navGraphBuilderAction = new AnswerResultAction(items, callback, scope, pending, 0);
                ComposeWidgets.submitAnswer(this.navigator, this.question, str, set, list, list2, list3, map, false, this.onAction, stateUpdater, stateUpdater2, navGraphBuilderAction);
                return Unit.INSTANCE;
            default:
                str = (String) this.answerText.getValue();
                set = (Set) this.selectedIds.getValue();
                List list4 = (List) this.answers.getValue();
                List list5 = (List) this.filters.getValue();
                List list6 = (List) this.options.getValue();
                map = (Map) this.tags.getValue();
                MutableState onAnswerAgain2 = this.onAnswerAgain;
                StateUpdater stateUpdater3 = new StateUpdater(onAnswerAgain2, 6);
                MutableState onContinue2 = this.onContinue;
                StateUpdater stateUpdater4 = new StateUpdater(onContinue2, 7);
                PageIndexState scope2 = this.scope;
                MutableState pending2 = this.pending;
                List items2 = this.items;
                Function0 callback2 = this.onDone;
                AnswerResultAction navGraphBuilderAction2 = new AnswerResultAction(items2, callback2, scope2, pending2, 1);
                // Same argument order as the mode-0 call; only the flag is true and the updaters
                // and result action carry the other codes.
                ComposeWidgets.submitAnswer(this.navigator, this.question, str, set, list4, list5, list6, map, true, this.onAction, stateUpdater3, stateUpdater4, navGraphBuilderAction2);
                return Unit.INSTANCE;
        }
    }
}
