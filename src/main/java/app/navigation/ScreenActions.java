/*
 * Runs one of many small UI side effects, chosen by variant, on the two captured objects, payload
 * and secondary, each cast to the type its case expects. Most cases either pass secondary, or a
 * field of it, to a Function1 held in payload; update a state holder; or call into a view model,
 * some by handing a coroutine body to I5.D_2.t with the view model's scope. The constructor
 * accepts any pair, so a mismatch between variant and captured types fails only as a
 * ClassCastException when b runs. Every case returns Unit.INSTANCE.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;
import app.account.ListPresenter;
import app.audio.ItemViewModel;
import app.audio.PracticeModuleFinder;
import app.auth.RepositoryCallLambda;
import app.cart.ui.CartScreen;
import app.cart.ui.PromotionViewModel;
import app.cart.ui.PurchasePack;
import app.cart.ui.PurchaseProgram;
import app.catalog.ui.TermLessonCard;
import app.course.InlineLesson;
import app.lesson.ui.OrderAnimator;
import app.lesson.ui.OrderPiece;
import app.lesson.ui.QuizUi;
import app.lesson.ui.QuizViewModel;
import app.notification.NotificationPresenter;
import app.profile.AudioPlayerViewModel;
import app.ui.route.RouteDecoderSupport;

import com.evreza.app.LessonResultRoute;
import com.evreza.app.ModulesRoute;
import com.evreza.app.ShellRoute;
import com.evreza.app.core.model.AttemptDto;
import com.evreza.app.core.model.HelpFaqDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.feature.catalog.ContentDetailViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Zero-argument actions; the variant selects which one runs on the two captured values (variants 0
 * and 1, the nav graph's, are GraphScreenActions now; 2 to 4, kotlinx-serialization's own descriptor
 * lambdas R8 merged in, are SerializationLambdaCopies, left out as a copy of the served library; 12, the lessons
 * page's quiz, is ScreenTaskActions, in build/pending; 18 and 28, which nothing builds, ScreenTaskUnbuiltActions).
 */
public final class ScreenActions implements w5.a_2 {
    public final int variant;
    /**
     * Has no fixed type. Some cases hold the callback here and the model in payload (8, 22), while
     * others reverse the roles, so check the case before building an instance.
     */
    public final Object secondary;
    public final Object payload;

    /**
     * Arguments arrive as variant, payload, secondary, which is not the field declaration order.
     * Nothing is validated here.
     */
    public ScreenActions(int variant, Object payload, Object secondary) {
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
            case 5:
                V.X_2 selectedState = (V.X_2) secondary;
                Set selected = (Set) selectedState.getValue();
                String optionValue = ((QuestionOptionDto) payload).value;
                // SetsKt.minus and plus return new sets, so a new object is stored rather than the
                // old set being changed. For example, {a, b} with value b becomes {a}, and {a}
                // with value b becomes {a, b}.
                selectedState.setValue(selected.contains(optionValue) ? SetsKt.minus((Set) selectedState.getValue(), optionValue) : SetsKt.plus((Set) selectedState.getValue(), optionValue));
                return unit;
            case 6:
                runtime.SnapshotState draggedOver = ((OrderAnimator) payload).draggedOverPiece;
                Integer draggedIndex = (Integer) draggedOver.getValue();
                OrderPiece orderPiece = (OrderPiece) secondary;
                // Clears the drag-over marker only while it still equals this piece's id. A piece
                // whose marker was already taken by another piece leaves it alone, and a null
                // marker stays null.
                if (draggedIndex != null && draggedIndex.intValue() == orderPiece.id) {
                    draggedOver.setValue(null);
                }
                return unit;
            case 7:
                QuestionOptionDto questionOptionDto = (QuestionOptionDto) secondary;
                QuizViewModel quizViewModel = (QuizViewModel) payload;
                String chosenValue = questionOptionDto.value;
                Intrinsics.checkNotNullParameter(chosenValue, "value");
                L5.O uiState;
                Object currentState;
                // Retries until the state flow accepts the updated copy.
                do {
                    uiState = quizViewModel.uiState;
                } while (!uiState.i(currentState = uiState.getValue(), QuizUi.copy$default((QuizUi) currentState, null, null, null, 0, chosenValue, null, null, null, null, null, null, null, false, null, false, null, 129007)));
                return unit;
            case 8:
                QuizViewModel quiz = (QuizViewModel) payload;
                Function2 onOpenCategory = (Function2) secondary;
                Intrinsics.checkNotNullParameter(onOpenCategory, "onOpen");
                // Audio is stopped before the category is resolved and the lookup is started.
                quiz.stopAudio();
                AttemptDto attemptDto = ((QuizUi) quiz.uiState.getValue()).summary;
                String levelLink;
                if (attemptDto != null) {
                    levelLink = attemptDto.levelLink;
                    if (levelLink != null) {
                        if (StringsKt.isBlank(levelLink)) {
                            levelLink = null;
                        }
                        // A null summary, a null levelLink or a blank one all end as
                        // "improvement". For example, "   " becomes "improvement", while "b1"
                        // passes through unchanged.
                        if (levelLink == null) {
                            levelLink = "improvement";
                        }
                    } else {
                        levelLink = "improvement";
                    }
                } else {
                    levelLink = "improvement";
                }
                String category = levelLink;
                // The lambda ignores its scope argument and passes the resolved category, the
                // callback and the continuation to findCategory.
                I5.D_2.t(ViewModelKt.getViewModelScope(quiz), null, null, (launchScope, launchContinuation) -> app.lesson.ui.CategoryFinderKt.findCategory(quiz, category, onOpenCategory, (kotlin.coroutines.Continuation) launchContinuation), 3);
                return unit;
            case 9:
                String email = (String) ((V.X_2) secondary).getValue();
                ListPresenter accountViewModel = (ListPresenter) payload;
                // The email is read from the state when the action runs, not when it was built. A
                // null value fails this check before submit is reached.
                Intrinsics.checkNotNullParameter(email, "email");
                accountViewModel.submit("email", new RepositoryCallLambda(accountViewModel, email, null, 5));
                return unit;
            case 10:
                Map holders = ((i0.h_2) payload).a;
                i0.g_2 holder = (i0.g_2) secondary;
                // Keyed by holder.d, so a second holder with the same key replaces the first in
                // the map.
                holders.put(holder.d, holder);
                return unit;
            case 11:
                ((Function1) payload).invoke(((TermLessonCard) secondary).lesson);
                return unit;
            case 13:
                ((Function1) payload).invoke(((PurchaseProgram) secondary).id);
                return unit;
            case 14:
                String packKey = ((PurchasePack) secondary).key;
                ((Function1) payload).invoke(packKey);
                return unit;
            case 15:
                int cartConstant = CartScreen.zero;
                V.O0_2 codeState = (V.X_2) secondary;
                // A blank or empty code does nothing. Otherwise the raw, untrimmed value is sent
                // through RepositoryCallLambda variant 7.
                if (!StringsKt.isBlank((String) codeState.getValue())) {
                    String code = (String) codeState.getValue();
                    PromotionViewModel promotionViewModel = (PromotionViewModel) payload;
                    Intrinsics.checkNotNullParameter(code, "code");
                    promotionViewModel.launchWithCallback(w5.c_2.of((Function1) new RepositoryCallLambda(promotionViewModel, code, null, 7)));
                }
                return unit;
            case 16:
                Function0 onToggle = (Function0) payload;
                // A supplied callback takes precedence. The boolean in secondary is flipped only
                // when payload is null.
                if (onToggle != null) {
                    onToggle.invoke();
                } else {
                    V.X_2 expandedState = (V.X_2) secondary;
                    expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                }
                return unit;
            case 17:
                ((Function1) payload).invoke((InlineLesson) secondary);
                return unit;
            case 19:
                ((Function1) payload).invoke(((ItemViewModel) secondary).quizId);
                return unit;
            case 20:
                ((V.X_2) payload).setValue(Boolean.FALSE);
                V.b0_2 pageIndex = (V.b0_2) secondary;
                // Sets the flag in payload to false, then calls l with one less when k reports
                // more than 1. For example, k of 3 gives l(2), while 1 or less leaves it
                // unchanged.
                if (pageIndex.k() > 1) {
                    pageIndex.l(pageIndex.k() - 1);
                }
                return unit;
            case 21:
                ((Function1) payload).invoke((ItemDto) secondary);
                return unit;
            case 22:
                app.audio.QuizViewModel partViewModel = (app.audio.QuizViewModel) payload;
                w5.f_2 onOpenPractice = (w5.f_2) secondary;
                Intrinsics.checkNotNullParameter(onOpenPractice, "onOpen");
                // A blank lessonId sends a message through pageSignal instead of building the
                // finder, so PracticeModuleFinder is never given a blank id.
                if (StringsKt.isBlank(partViewModel.lessonId)) {
                    partViewModel.pageSignal.k(null, "No practice for this part");
                } else {
                    // The callback is cast to Function3 when the finder is built. A w5.f_2 that is
                    // not also a Function3 fails at this point.
                    I5.D_2.t(ViewModelKt.getViewModelScope(partViewModel), null, null, (launchScope, launchContinuation) -> new PracticeModuleFinder(partViewModel, (kotlin.jvm.functions.Function3) onOpenPractice).invoke((kotlin.coroutines.Continuation) launchContinuation), 3);
                }
                return unit;
            case 23:
                ((Function1) payload).invoke(((app.audio.QuizViewModel) secondary).quizId);
                return unit;
            case 24:
                app.audio.QuizViewModel currentPart = (app.audio.QuizViewModel) payload;
                // Progress is recorded and the callback receives id and title only for a non-blank
                // lessonId. Otherwise the action does nothing.
                if (!StringsKt.isBlank(currentPart.lessonId)) {
                    currentPart.recordProgress();
                    ((Function2) secondary).invoke(currentPart.lessonId, currentPart.lessonTitle);
                }
                return unit;
            case 25:
                ((app.audio.QuizViewModel) payload).recordProgress();
                d.v_2 dismissTarget = (d.v_2) secondary;
                if (dismissTarget != null) {
                    dismissTarget.d();
                }
                return unit;
            case 26:
                V.X_2 expandedFaq = (V.X_2) secondary;
                String expandedId = (String) expandedFaq.getValue();
                String faqId = ((HelpFaqDto) payload).id;
                if (Intrinsics.areEqual(expandedId, faqId)) {
                    // For example, with "a" stored, the item "a" stores "" and the item "b" stores
                    // "b". At most one id is held at a time.
                    faqId = "";
                }
                expandedFaq.setValue(faqId);
                return unit;
            case 27:
                AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) payload;
                // Runs in a fixed order: delete the download for assetId, stop playback, then
                // invoke the callback in secondary.
                audioPlayerViewModel.downloads.delete(audioPlayerViewModel.assetId);
                audioPlayerViewModel.audio.stopPlayback();
                ((Function0) secondary).invoke();
                return unit;
            default:
                ((V.X_2) payload).setValue("");
                ((V.X_2) secondary).setValue("confirm-current");
                return unit;
        }
    }
}
