package app.compose.bridge;

import app.auth.ContentRepository;
import app.cart.ui.CatalogViewModel;
import app.cart.ui.BundleInCartCheck;
import app.course.CatalogViewModel2;
import app.lesson.ui.QuizViewModel;
import app.lesson.ui.PracticeViewModel;
import app.profile.ContentItemJob;
import app.profile.ContentViewModel;

import java.util.Map;
import java.util.Set;

/**
 * One adapter backs many bound function references. caseIndex picks the call made in i(), and the
 * bound receiver m must have the type that case casts it to. Kinds 0 and 1 (library references)
 * are FunctionReferenceInternals, left out; kinds 7 to 12 are a course card's toggleCart, lessonsOf
 * and downloadTerm (ContentRenderer kinds 3 and 4: the category page, the conversation home).
 */
public final class FunctionReferenceAdapter extends x5.h_2 implements w5.e_2 {
    public final int caseIndex;

    /**
     * The super constructor takes the arguments in a different order from this constructor: arity,
     * flags, owner, receiver, name, signature.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // A caseIndex paired with a receiver of the wrong type fails with ClassCastException only
        // when i() is called, not at construction.
        switch (caseIndex) {
            case 2:
                return ((PracticeViewModel) this.m).getCatalog().loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 3:
                return ((QuizViewModel) this.m).catalog.loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 4:
                ((QuizViewModel) this.m).playMedia((String) p0, (String) p1);
                // playMedia returns nothing, so the shared i5.z_2.a is returned as the result.
                return i5.z_2.a;
            case 5:
                return ((QuizViewModel) this.m).catalog.loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 6: {
                boolean force = ((Boolean) p1).booleanValue();
                CatalogViewModel viewModel = (CatalogViewModel) this.m;
                I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> new BundleInCartCheck(viewModel, (String) p0, force).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return i5.z_2.a;
            }
            case 7: {
                boolean inCart = ((Boolean) p1).booleanValue();
                CatalogViewModel2 viewModel = (CatalogViewModel2) this.m;
                // toggleCart(courseId, inCart): a course in the cart is removed; one not in it is
                // added unless an add for it is still running, so repeated taps add it once.
                if (inCart || !((Set) viewModel.cartPendingIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> app.course.CourseListJobsKt.toggleCart(viewModel, (String) p0, inCart, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return i5.z_2.a;
            }
            case 8: {
                ContentRepository repository = ((CatalogViewModel2) this.m).getRepository();
                // lessonsOf(termId) runs with the caller's continuation p1, so p1 must be a
                // kotlin.coroutines.Continuation.
                return app.course.CourseListJobsKt.termLessons(repository, (String) p0, (kotlin.coroutines.Continuation) p1);
            }
            case 9: {
                CatalogViewModel2 viewModel = (CatalogViewModel2) this.m;
                // downloadTerm(courseId, termId). Already downloaded terms are removed, but only
                // when no download is running for them.
                if (((Set) viewModel.getDownloadedTermIds().getValue()).contains(p1)) {
                    if (!((Map) viewModel.getStatusByKey().getValue()).containsKey(p1)) {
                        I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> viewModel.removeTerm((String) p0, (String) p1, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    // A term that is not yet downloaded always gets a download job, whatever
                    // termProgress holds.
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> app.course.CourseListJobsKt.downloadTerm(viewModel, (String) p0, (String) p1, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return i5.z_2.a;
            }
            case 10: {
                boolean inCart = ((Boolean) p1).booleanValue();
                app.course.CatalogViewModel viewModel = (app.course.CatalogViewModel) this.m;
                if (inCart || !((Set) viewModel.cartPendingIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> app.course.CourseListJobsKt.toggleCart(viewModel, (String) p0, inCart, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return i5.z_2.a;
            }
            case 11: {
                ContentRepository repository = ((app.course.CatalogViewModel) this.m).getCatalog();
                return app.course.CourseListJobsKt.termLessons(repository, (String) p0, (kotlin.coroutines.Continuation) p1);
            }
            case 12: {
                app.course.CatalogViewModel viewModel = (app.course.CatalogViewModel) this.m;
                // Already downloaded terms are removed, but only when no download is running for them.
                if (((Set) viewModel.downloadedTermIds.getValue()).contains(p1)) {
                    if (!((Map) viewModel.termProgress.getValue()).containsKey(p1)) {
                        I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> app.course.CourseListJobsKt.removeTerm(viewModel, (String) p0, (String) p1, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    // The conversation home's download takes the term id first (prepareTerm).
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> viewModel.downloadTerm((String) p1, (String) p0, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return i5.z_2.a;
            }
            case 13: {
                app.audio.QuizViewModel viewModel = (app.audio.QuizViewModel) this.m;
                // The counter is incremented before the job is built, so every launched job
                // carries its own id. Note that p1 goes in the second slot and p0 in the fourth.
                int requestId = ++viewModel.progressTracker.generation;
                I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, (scope, continuation) -> app.audio.PlayQuestionMediaJobKt.playQuestionMediaJob(viewModel, (String) p1, requestId, (String) p0, (kotlin.coroutines.Continuation) continuation), 3);
                return i5.z_2.a;
            }
            case 14:
                return ((app.audio.QuizViewModel) this.m).getCatalog().loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 15: {
                ContentViewModel viewModel = (ContentViewModel) this.m;
                // Cases 15 and 16 differ only in the last ContentItemJob argument, 0 here and 1
                // below.
                viewModel.launchTask((kotlin.jvm.functions.Function0) p1, false, new ContentItemJob(viewModel, (String) p0, null, 0));
                return i5.z_2.a;
            }
            case 16: {
                ContentViewModel viewModel = (ContentViewModel) this.m;
                viewModel.launchTask((kotlin.jvm.functions.Function0) p1, false, new ContentItemJob(viewModel, (String) p0, null, 1));
                return i5.z_2.a;
            }
            // Every caseIndex above 16 lands here as a mediaUrl call on ContentViewModel.
            default:
                return ((ContentViewModel) this.m).getCatalog().loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
        }
    }

    /**
     * This constructor is for the module page's QuizViewModel with arity 2 and flags 0. caseIndex 14 binds mediaUrl,
     * a suspend function taking a Continuation. Any other index binds playQuestionMedia.
     */
    public FunctionReferenceAdapter(app.audio.QuizViewModel quizViewModel, int caseIndex) {
        super(2, 0, app.audio.QuizViewModel.class, quizViewModel, caseIndex != 14 ? "playQuestionMedia" : "mediaUrl", caseIndex != 14 ? "playQuestionMedia(Ljava/lang/String;Ljava/lang/String;)V" : "mediaUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseIndex = caseIndex;
    }
}
