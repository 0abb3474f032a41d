/*
 * Packs many zero-argument view-model actions behind one function object. Each instance stores a
 * receiver and a kind, and b() reads the receiver from the inherited field m, casts it to the type
 * that kind expects, and runs that kind's action. Some branches hand a state holder and a loader
 * to RouteDecoderSupport.launchInScope, and others pass a block to I5.D_2.t. The rest stop audio,
 * post a message, clear a selection or move a quiz on. Every branch returns the value held in
 * unit, and a receiver whose type does not fit the kind throws ClassCastException at the cast.
 */
package app.compose.bridge;

import android.os.Build;
import android.view.View;


import app.access.ContentAccess;
import app.auth.CatalogCoroutineTask;
import app.auth.ContentTask;
import app.auth.RepositoryCallLambda;
import app.auth.ResumableRequest;
import app.audio.AddToCart;
import app.audio.DownloadModule;
import app.audio.ItemPage;
import app.audio.ItemViewLoader;
import app.audio.ItemViewModel;
import app.audio.MediaUtils;
import app.playback2.PlaybackController;
import app.cart.ui.CategoryLoader;
import app.cart.ui.PromotionViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.LessonDetailViewModel;
import app.course.CatalogViewModel2;
import app.lesson.ui.PracticeViewModel;
import app.lesson.ui.QuizUi;
import app.lesson.ui.QuizViewModel;
import app.navigation.ContentViewModel;
import app.signup.AppHelpers;
import app.ui.components.ScreenState;
import app.ui.route.RouteDecoderSupport;

import com.evreza.app.core.model.DialogDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuizPredataDto;
import com.evreza.app.feature.catalog.ContentDetailViewModel;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import java.util.List;
import java.util.Set;

/** Function reference that runs one of several bound actions, chosen by {@link #kind}. */
public final class DispatchAction extends x5.h_2 implements w5.a_2 {
    /**
     * Selects the branch run by b(). Kinds 3 to 28 have their own case (but 4, 16, 22, 23); 29 and any other value
     * fall to the default branch.
     */
    public final int kind;

    /**
     * Passes the reference metadata to the superclass in a different order from its own parameters
     * (arity, flags, owner, receiver, name, signature) and keeps kind for b().
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Kind 29 has no case of its own, so b() sends it to the default branch, which calls togglePlayPause
     * on the controller.
     */
    public DispatchAction(PlaybackController controller) {
        // Describes the bound call as a zero-arity method named toggle with signature toggle()V,
        // with the controller as receiver and flags 0.
        super(0, 0, PlaybackController.class, controller, "toggle", "toggle()V");
        this.kind = 29;
    }

    /**
     * Returns unit. Kinds 0 to 2 (Compose's own references on its view, which return their own
     * result) are ComposeViewReferences, a copy of Compose's internals left out; kinds 16, 22 and 23
     * (DispatchActionCases) capture classes the tree lacks and nothing builds them: left out.
     */
    @Override
    public final Object b() {
        i5.z_2 unit = i5.z_2.a;
        // Each case casts this to the single type its kind is built for.
        Object target = this.m;
        switch (this.kind) {
            // Kind 29 lands here, and so does every kind without a case, including 0 to 2, 4, 16,
            // 22 and 23. Any of those kinds therefore also casts its receiver to
            // PlaybackController.
            default:
                ((PlaybackController) target).togglePlayPause();
                return unit;
            case 28:
                ((ItemViewModel) target).audio.togglePlayPause();
                return unit;
            case 27:
                ((ItemViewModel) target).audio.stopPlayback();
                return unit;
            case 26: {
                ItemViewModel itemViewModel = (ItemViewModel) target;
                // The page comes from the data of the current screen state. A null page, or one
                // already bought, makes this kind do nothing.
                ItemPage page = (ItemPage) ((ScreenState) itemViewModel.itemState.getValue()).data;
                if (page != null && !page.bought) {
                    // The action goes on only when the item carries a targetId string; without one
                    // it stops silently, with no message.
                    String targetId = MediaUtils.getString(page.item, "targetId");
                    if (targetId != null) {
                        I5.D_2.t(androidx.lifecycle.H_2.k(itemViewModel), null, null, new AddToCart(itemViewModel, targetId, null), 3);
                    }
                }
                return unit;
            }
            case 25: {
                ItemViewModel itemViewModel = (ItemViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(itemViewModel);
                // Each time the loader is invoked it builds a fresh ItemViewLoader for this view
                // model and runs load with the continuation it is given.
                kotlin.jvm.functions.Function1 loader = c -> new ItemViewLoader(itemViewModel).load((kotlin.coroutines.Continuation) c);
                RouteDecoderSupport.launchInScope(itemViewModel.itemState, scope, true, loader);
                return unit;
            }
            case 24: {
                ItemViewModel itemViewModel = (ItemViewModel) target;
                ItemPage page = (ItemPage) ((ScreenState) itemViewModel.itemState.getValue()).data;
                if (page != null) {
                    ItemDto item = page.item;
                    // The media id is taken from the item first and from the page's dialog only
                    // when the item has none. For example, an item with no id and a dialog with
                    // mediaId "m1" downloads "m1".
                    String mediaId = MediaUtils.getMediaId(item);
                    if (mediaId == null) {
                        DialogDto dialog = page.dialog;
                        if (dialog != null) {
                            mediaId = dialog.mediaId;
                        } else {
                            mediaId = null;
                        }
                    }
                    // A null id, or one that F5.o_2.y0 accepts, goes to the else branch and posts
                    // "No audio file to download" through errorMessage instead of downloading.
                    if (mediaId != null && !F5.o_2.y0(mediaId)) {
                        String title = item.title;
                        String trimmedTitle;
                        if (title != null) {
                            // A null title becomes "" before the y0 check, which then decides
                            // between "Audio" and the processed title as the file title.
                            trimmedTitle = F5.o_2.S0(title).toString();
                        } else {
                            trimmedTitle = null;
                        }
                        if (trimmedTitle == null) {
                            trimmedTitle = "";
                        }
                        String fileTitle = F5.o_2.y0(trimmedTitle) ? "Audio" : trimmedTitle;
                        // The page, the view model, the chosen id and the file title all go into a
                        // new DownloadModule.
                        I5.D_2.t(androidx.lifecycle.H_2.k(itemViewModel), null, null, new DownloadModule(page, itemViewModel, mediaId, fileTitle, null), 3);
                    } else {
                        L5.O messages = itemViewModel.errorMessage;
                        messages.k(null, "No audio file to download");
                    }
                }
                return unit;
            }
            case 21: {
                app.course.CatalogViewModel courseViewModel = (app.course.CatalogViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(courseViewModel);
                ContentTask task = new ContentTask(courseViewModel, 3);
                RouteDecoderSupport.launchInScope(courseViewModel.loadState, scope, true, task);
                return unit;
            }
            case 20: {
                CatalogViewModel2 catalogViewModel = (CatalogViewModel2) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(catalogViewModel);
                ResumableRequest request = new ResumableRequest(catalogViewModel, null, 2);
                RouteDecoderSupport.launchInScope(catalogViewModel.uiState, scope, true, request);
                return unit;
            }
            case 19: {
                app.cart.ui.CatalogViewModel categoryViewModel = (app.cart.ui.CatalogViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(categoryViewModel);
                kotlin.jvm.functions.Function1 loader = c -> new CategoryLoader(categoryViewModel).run((kotlin.coroutines.Continuation) c);
                // Unlike every other launchInScope call here, this one passes false as the third
                // argument.
                RouteDecoderSupport.launchInScope(categoryViewModel.mutableScreenState, scope, false, loader);
                return unit;
            }
            case 18: {
                PromotionViewModel promotionViewModel = (PromotionViewModel) target;
                // This is the only kind that goes through the view model's own launchWithCallback
                // instead of launchInScope.
                promotionViewModel.launchWithCallback(w5.c_2.of(new ContentTask(promotionViewModel, null, 2)));
                return unit;
            }
            case 17: {
                LessonDetailViewModel lessonDetailViewModel = (LessonDetailViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(lessonDetailViewModel);
                RepositoryCallLambda call = new RepositoryCallLambda(lessonDetailViewModel, null, 6);
                RouteDecoderSupport.launchInScope(lessonDetailViewModel.loadState, scope, true, call);
                return unit;
            }
            case 15: {
                ContentDetailViewModel detailViewModel = (ContentDetailViewModel) target;
                // Nothing at all happens unless termFound is set.
                boolean termFound = detailViewModel.termFound;
                if (termFound) {
                    ContentAccess access = (ContentAccess) detailViewModel.detailHolder.getValue();
                    L5.O messages = detailViewModel.downloadHolder;
                    // The action needs a non-null access value that AppHelpers.isOwnedChain
                    // accepts together with the current progress set; otherwise it posts the
                    // no-access message.
                    if (access != null && AppHelpers.isOwnedChain(access, (Set) detailViewModel.progressHolder.getValue())) {
                        // With the offline flag set, lessonDownloadJob is started only while
                        // loadingHolder reads false. While loading is true, this kind and the
                        // online branch below both do nothing.
                        boolean offline = (Boolean) detailViewModel.offlineHolder.getValue();
                        L5.O loading = detailViewModel.loadingHolder;
                        if (offline) {
                            if (termFound && !(Boolean) loading.getValue()) {
                                I5.D_2.t(androidx.lifecycle.H_2.k(detailViewModel), null, null, (launchScope, launchContinuation) -> app.catalog.ui.LessonDownloadJobKt.lessonDownloadJob(detailViewModel, (kotlin.coroutines.Continuation) launchContinuation), 3);
                            }
                        } else if (!(Boolean) loading.getValue()) {
                            // The course id comes from the lesson that j5.m_2.U returns for the
                            // lesson list. Null lessons, a null lesson, or a null or y0-accepted
                            // course id all end in "Download failed".
                            List lessons = (List) ((ScreenState) detailViewModel.lessonsHolder.getValue()).data;
                            LessonDto firstLesson;
                            String courseId;
                            if (lessons == null || (firstLesson = (LessonDto) j5.m_2.U(lessons)) == null || (courseId = firstLesson.courseId) == null
                                    || F5.o_2.y0(courseId)) {
                                courseId = null;
                            }
                            if (courseId != null && !F5.o_2.y0(courseId)) {
                                // For example, a first lesson with courseId "c7" posts
                                // "Downloading" and enqueues a Term built from "c7" and the view
                                // model's parentId.
                                messages.k(null, "Downloading");
                                OfflineDownloadRequest.Term term = new OfflineDownloadRequest.Term(courseId, detailViewModel.parentId);
                                detailViewModel.downloads.enqueue(term);
                            } else {
                                messages.k(null, "Download failed");
                            }
                        }
                    } else {
                        messages.k(null, "You do not have access to this content");
                    }
                }
                return unit;
            }
            case 14: {
                ContentDetailViewModel detailViewModel = (ContentDetailViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(detailViewModel);
                CatalogCoroutineTask task = new CatalogCoroutineTask(detailViewModel, null, 2);
                // The loaded result goes into lessonsHolder, the same holder that kind 15 reads
                // its course id from.
                RouteDecoderSupport.launchInScope(detailViewModel.lessonsHolder, scope, true, task);
                return unit;
            }
            case 13: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                J1.a_2 scope = androidx.lifecycle.H_2.k(catalogViewModel);
                ContentTask task = new ContentTask(catalogViewModel, 1);
                RouteDecoderSupport.launchInScope(catalogViewModel.mutableState, scope, true, task);
                return unit;
            }
            case 12:
                ((QuizViewModel) target).refreshContent();
                return unit;
            case 11:
                ((QuizViewModel) target).stopAudio();
                return unit;
            case 10:
                ((QuizViewModel) target).audio.stopPlayback();
                return unit;
            case 9: {
                QuizViewModel quizViewModel = (QuizViewModel) target;
                // Audio is stopped before the attempt id is read. A null attempt id leaves the
                // stop as the only effect.
                quizViewModel.stopAudio();
                String attemptId = ((QuizUi) quizViewModel.uiState.getValue()).attemptId;
                if (attemptId != null) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(quizViewModel), null, null, (launchScope, launchContinuation) -> app.lesson.ui.AttemptLoaderKt.loadAttempt(quizViewModel, attemptId, (kotlin.coroutines.Continuation) launchContinuation), 3);
                }
                return unit;
            }
            case 8:
                ((QuizViewModel) target).refreshContent();
                return unit;
            case 7:
                ((QuizViewModel) target).audio.stopPlayback();
                return unit;
            case 6: {
                QuizViewModel quizViewModel = (QuizViewModel) target;
                L5.O uiState = quizViewModel.uiState;
                QuizUi state = (QuizUi) uiState.getValue();
                // For example, at index 2 of 3 questions nextIndex is 3, so the finishing path
                // runs. At index 0, nextIndex is 1 and the state moves to question 1.
                int nextIndex = state.index + 1;
                List questions = state.questions;
                if (nextIndex >= questions.size()) {
                    quizViewModel.stopAudio();
                    String attemptId = state.attemptId;
                    if (attemptId != null) {
                        QuizPredataDto predata = state.predata;
                        // placement is the result of F5.v_2.d0 on the predata's kind and
                        // "placement", with the kind read as null when there is no predata. The
                        // result is passed on to resumeAttempt.
                        boolean placement = F5.v_2.d0(predata != null ? predata.kind : null, "placement", true);
                        I5.D_2.t(androidx.lifecycle.H_2.k(quizViewModel), null, null, (launchScope, launchContinuation) -> app.lesson.ui.ResumeAttemptLoaderKt.resumeAttempt(quizViewModel, attemptId, placement, (kotlin.coroutines.Continuation) launchContinuation), 3);
                    }
                } else {
                    // Audio is stopped on both paths before the index changes.
                    quizViewModel.stopAudio();
                    // Move to the next question, retrying until the state update wins.
                    Object current;
                    QuizUi currentState;
                    // nextIndex and questions come from the state read before the loop, so every
                    // retry builds the question state for that same question. Only the index
                    // argument of copy$default is given a real value here, and buildQuestionState
                    // then combines the copy with the question at nextIndex.
                    do {
                        current = uiState.getValue();
                        currentState = (QuizUi) current;
                    } while (!uiState.i(current,
                            QuizViewModel.buildQuestionState(QuizUi.copy$default(currentState, null, null, null, nextIndex, null, null, null, null, null, null, null,
                            null, false, null, false, null, 131063), (QuestionDto) questions.get(nextIndex))));
                }
                return unit;
            }
            case 5:
                ((PracticeViewModel) target).audio.stopPlayback();
                return unit;
            case 3:
                ((ContentViewModel) target).selectedItem.setValue(null);
                return unit;
        }
    }
}
