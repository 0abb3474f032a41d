/*
 * Adapts four-argument calls onto one of four view-model operations, chosen by the variant stored
 * in $arity when the adapter is built. Callers go through invoke, or through m, which forwards to
 * it. The switch casts the four untyped arguments and the stored receiver to the types its branch
 * expects. Two branches submit a quiz answer and return the submit call's result. The other two
 * pass an access check to I5.D_2.t under the receiver's view-model scope, then return Unit.
 */
package app.lesson.ui;

import androidx.lifecycle.ViewModelKt;
import app.auth.AssessmentRepository;
import app.auth.JsonBodyRequester;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.access.ContentAccess;
import app.course.CatalogViewModel;
import app.course.CatalogViewModel2;
import x5.h_2;
import kotlin.jvm.internal.Intrinsics;
import app.audio.QuizViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;

public final class MediaActionAdapter extends h_2 implements w5.g_2 {
    /**
     * Despite its name, this holds the branch selector, not the argument count: 0, 1 and 2 pick
     * the matching cases, and any other value, such as 3, falls to default.
     */
    public final int $arity;

    /**
     * super receives flags before cls and obj, in a different order from these parameters; arity
     * goes only to super, while variant alone picks the branch.
     */
    public MediaActionAdapter(int arity, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(arity, flags, cls, obj, str, str2);
        this.$arity = variant;
    }

    /**
     * Binds the view model's four-argument check reference; storing 3 sends every invoke to the
     * default branch.
     */
    public MediaActionAdapter(QuizViewModel quizViewModel) {
        super(4, 0, QuizViewModel.class, quizViewModel, "check",
                "check(Ljava/lang/String;Lkotlinx/serialization/json/JsonElement;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.$arity = 3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each variant forwards to the function reference it was built for.
        switch (this.$arity) {
            case 0:
                String p02 = (String) obj;
                JsonElement answer = (JsonElement) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Continuation<? super Unit> continuation = (Continuation) obj4;
                app.lesson.ui.QuizViewModel assessmentViewModel = (app.lesson.ui.QuizViewModel) this.receiver;
                // An answer can only be sent for an existing attempt: with no attemptId in the
                // current UI state, the call fails with IllegalStateException before the
                // repository is used.
                String attemptId = ((QuizUi) assessmentViewModel.uiState.getValue()).attemptId;
                if (attemptId == null) {
                    throw new IllegalStateException("attempt");
                }
                AssessmentRepository assessmentRepository = assessmentViewModel.assessment;
                // getClass() throws NullPointerException on a null repository before the answer
                // body is built.
                assessmentRepository.getClass();
                // The string, JSON answer and flag are combined by KeyEventUtils.buildAnswerBody,
                // and the repository's result is returned unchanged.
                return assessmentRepository.submitAnswer(attemptId, KeyEventUtils.buildAnswerBody(p02, answer, booleanValue), (Continuation) continuation);
            case 1: {
                ContentAccess p0 = (ContentAccess) obj;
                String p1 = (String) obj2;
                boolean booleanValue1 = ((Boolean) obj3).booleanValue();
                Function0 callback = (Function0) obj4;
                // Null access or string arguments fail here, before anything is handed to
                // I5.D_2.t.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) this.receiver;
                catalogViewModel2.getClass();
                // The lambda captures all four arguments and calls checkAccess with the
                // continuation it receives; the callback is only forwarded, never called here.
                I5.D_2.t(ViewModelKt.getViewModelScope(catalogViewModel2), null, null, (launchScope, launchContinuation) -> app.course.ContentAccessGateKt.checkAccess(catalogViewModel2, p0, p1, booleanValue1, callback, (kotlin.coroutines.Continuation) launchContinuation), 3);
                return Unit.INSTANCE;
            }
            // Same steps as case 1, but for CatalogViewModel and CheckAccessJobKt.checkAccess.
            case 2: {
                ContentAccess p0 = (ContentAccess) obj;
                String p1 = (String) obj2;
                boolean booleanValue1 = ((Boolean) obj3).booleanValue();
                Function0 callback = (Function0) obj4;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                catalogViewModel.getClass();
                I5.D_2.t(ViewModelKt.getViewModelScope(catalogViewModel), null, null, (launchScope, launchContinuation) -> app.course.CheckAccessJobKt.checkAccess(catalogViewModel, p0, p1, booleanValue1, callback, (kotlin.coroutines.Continuation) launchContinuation), 3);
                return Unit.INSTANCE;
            }
            default:
                String p03 = (String) obj;
                JsonElement answer2 = (JsonElement) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Continuation<? super Boolean> continuation2 = (Continuation) obj4;
                // Unlike case 0, this forwards straight to the view model's own submitAnswer, with
                // no attempt lookup in this adapter.
                return ((QuizViewModel) this.receiver).submitAnswer(p03, answer2, booleanValue2, (Continuation) continuation2);
        }
    }
}
