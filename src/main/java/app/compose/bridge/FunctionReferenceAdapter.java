package app.compose.bridge;

import androidx.compose.ui.platform.AndroidComposeView;

import app.audio.PlayQuestionMediaJob;
import app.audio.QuizViewModel;
import app.auth.ContentRepository;
import app.cart.ui.CatalogViewModel;
import app.cart.ui.TermRequestJob;
import app.course.CatalogDownloadedTermJob;
import app.course.CatalogTermDownloadJob;
import app.course.CatalogTermLessonsJob;
import app.course.CatalogViewModel2;
import app.course.CourseDownloadedTermJob;
import app.course.CourseTermDownloadJob;
import app.course.CourseTermLessonsJob;
import app.course.CourseTermsViewModel;
import app.course.TermLessonsLoader;
import app.lesson.ui.LessonViewModel;
import app.lesson.ui.PracticeViewModel;
import app.profile.ContentItemJob;
import app.profile.ContentViewModel;

import java.util.Map;
import java.util.Set;

/**
 * One adapter backs many bound function references. caseIndex picks the call made in i(), and the
 * bound receiver m must have the type that case casts it to.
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
            case 0:
                return AndroidComposeView.e((AndroidComposeView) this.m, (m0.b_2) p0, (n0.c_2) p1);
            case 1:
                return updateMarker((T5.g_2) p0, ((Number) p1).intValue());
            case 2:
                return ((PracticeViewModel) this.m).mediaRepository.mediaUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 3:
                return ((LessonViewModel) this.m).mediaRepository.mediaUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 4:
                ((LessonViewModel) this.m).playMedia((String) p0, (String) p1);
                // playMedia returns nothing, so the shared i5.z_2.a is returned as the result.
                return i5.z_2.a;
            case 5:
                return ((LessonViewModel) this.m).mediaRepository.mediaUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 6: {
                boolean force = ((Boolean) p1).booleanValue();
                CatalogViewModel viewModel = (CatalogViewModel) this.m;
                I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new TermRequestJob(viewModel, (String) p0, force, null), 3);
                return i5.z_2.a;
            }
            case 7: {
                boolean force = ((Boolean) p1).booleanValue();
                CatalogViewModel2 viewModel = (CatalogViewModel2) this.m;
                // Without force, a term already in loadedTermIds starts no job, so repeated calls
                // for the same term do nothing.
                if (force || !((Set) viewModel.loadedTermIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CatalogTermLessonsJob(force, viewModel, (String) p0, null), 3);
                }
                return i5.z_2.a;
            }
            case 8: {
                ContentRepository repository = ((CatalogViewModel2) this.m).repository;
                // TermLessonsLoader runs through I5.D_2.g with the caller's continuation p1, so p1
                // must be an kotlin.coroutines.Continuation.
                return I5.D_2.g(new TermLessonsLoader(repository, (String) p0, null), (kotlin.coroutines.Continuation) p1);
            }
            case 9: {
                CatalogViewModel2 viewModel = (CatalogViewModel2) this.m;
                // Already downloaded terms only get the follow-up job when no download is running for them.
                if (((Set) viewModel.downloadedTermIds.getValue()).contains(p1)) {
                    if (!((Map) viewModel.termProgress.getValue()).containsKey(p1)) {
                        I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CatalogDownloadedTermJob(viewModel, (String) p0, (String) p1, null), 3);
                    }
                } else {
                    // A term that is not yet downloaded always gets a download job, whatever
                    // termProgress holds.
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CatalogTermDownloadJob(viewModel, (String) p0, (String) p1, null), 3);
                }
                return i5.z_2.a;
            }
            case 10: {
                boolean force = ((Boolean) p1).booleanValue();
                CourseTermsViewModel viewModel = (CourseTermsViewModel) this.m;
                if (force || !((Set) viewModel.loadedTermIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CourseTermLessonsJob(force, viewModel, (String) p0, null), 3);
                }
                return i5.z_2.a;
            }
            case 11: {
                ContentRepository repository = ((CourseTermsViewModel) this.m).repository;
                return I5.D_2.g(new TermLessonsLoader(repository, (String) p0, null), (kotlin.coroutines.Continuation) p1);
            }
            case 12: {
                CourseTermsViewModel viewModel = (CourseTermsViewModel) this.m;
                // Already downloaded terms only get the follow-up job when no download is running for them.
                if (((Set) viewModel.downloadedTermIds.getValue()).contains(p1)) {
                    if (!((Map) viewModel.termProgress.getValue()).containsKey(p1)) {
                        I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CourseDownloadedTermJob(viewModel, (String) p0, (String) p1, null), 3);
                    }
                } else {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CourseTermDownloadJob(viewModel, (String) p0, (String) p1, null), 3);
                }
                return i5.z_2.a;
            }
            case 13: {
                QuizViewModel viewModel = (QuizViewModel) this.m;
                // The counter is incremented before the job is built, so every launched job
                // carries its own id. Note that p1 goes in the second slot and p0 in the fourth.
                int requestId = ++viewModel.mediaRequests.count;
                I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new PlayQuestionMediaJob(viewModel, (String) p1, requestId, (String) p0, null), 3);
                return i5.z_2.a;
            }
            case 14:
                return ((QuizViewModel) this.m).mediaRepository.mediaUrl((String) p0, (kotlin.coroutines.Continuation) p1);
            case 15: {
                ContentViewModel viewModel = (ContentViewModel) this.m;
                // Cases 15 and 16 differ only in the last ContentItemJob argument, 0 here and 1
                // below.
                viewModel.launchTask((w5.a_2) p1, false, new ContentItemJob(viewModel, (String) p0, null, 0));
                return i5.z_2.a;
            }
            case 16: {
                ContentViewModel viewModel = (ContentViewModel) this.m;
                viewModel.launchTask((w5.a_2) p1, false, new ContentItemJob(viewModel, (String) p0, null, 1));
                return i5.z_2.a;
            }
            // Every caseIndex above 16 lands here as a mediaUrl call on ContentViewModel.
            default:
                return ((ContentViewModel) this.m).catalog.loadPlaybackUrl((String) p0, (kotlin.coroutines.Continuation) p1);
        }
    }

    /**
     * Stores the result in the receiver's b field as well as returning it. The result is false
     * when descriptor.l(i) holds or descriptor.k(i).i() does not.
     */
    private boolean updateMarker(T5.g_2 descriptor, int i) {
        boolean result = true;
        X5.j marker = (X5.j) this.m;
        if (descriptor.l(i) || !descriptor.k(i).i()) {
            result = false;
        }
        marker.b = result;
        return result;
    }

    /**
     * This constructor is for QuizViewModel with arity 2 and flags 0. caseIndex 14 binds mediaUrl,
     * a suspend function taking a Continuation. Any other index binds playQuestionMedia.
     */
    public FunctionReferenceAdapter(QuizViewModel quizViewModel, int caseIndex) {
        super(2, 0, QuizViewModel.class, quizViewModel, caseIndex != 14 ? "playQuestionMedia" : "mediaUrl", caseIndex != 14 ? "playQuestionMedia(Ljava/lang/String;Ljava/lang/String;)V" : "mediaUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseIndex = caseIndex;
    }
}
