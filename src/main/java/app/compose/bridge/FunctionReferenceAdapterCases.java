package app.compose.bridge;

import app.auth.ContentRepository;
import app.course.CatalogDownloadedTermJob;
import app.course.CatalogTermDownloadJob;
import app.course.CatalogTermLessonsJob;
import app.course.CatalogViewModel2;
import app.course.CourseDownloadedTermJob;
import app.course.CourseTermDownloadJob;
import app.course.CourseTermLessonsJob;
import app.course.CatalogViewModel;
import app.course.TermLessonsLoader;

import java.util.Map;
import java.util.Set;

/**
 * Kinds 7 to 12 of FunctionReferenceAdapter: a course card's rows (its cart toggle, a term's lessons, a term's
 * download or the removal of its offline copy) on the two course view models of app.course, as ContentRenderer binds
 * them: 7-9 the category page's CatalogViewModel2 (kind 3), 10-12 the conversation home's CatalogViewModel (kind 4; the
 * first commit's name here was CourseTermsViewModel). Their jobs are app.course's TermRowJobs.kt.
 */
final class FunctionReferenceAdapterCases {
    static Object i(FunctionReferenceAdapter f, Object p0, Object p1) {
        switch (f.caseIndex) {
            case 7: {
                boolean force = ((Boolean) p1).booleanValue();
                CatalogViewModel2 viewModel = (CatalogViewModel2) f.m;
                // Without force, a term already in loadedTermIds starts no job, so repeated calls
                // for the same term do nothing.
                if (force || !((Set) viewModel.loadedTermIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CatalogTermLessonsJob(force, viewModel, (String) p0, null), 3);
                }
                return i5.z_2.a;
            }
            case 8: {
                ContentRepository repository = ((CatalogViewModel2) f.m).getRepository();
                // TermLessonsLoader runs through I5.D_2.g with the caller's continuation p1, so p1
                // must be an kotlin.coroutines.Continuation.
                return I5.D_2.g(new TermLessonsLoader(repository, (String) p0, null), (kotlin.coroutines.Continuation) p1);
            }
            case 9: {
                CatalogViewModel2 viewModel = (CatalogViewModel2) f.m;
                // Already downloaded terms only get the follow-up job when no download is running for them.
                if (((Set) viewModel.getDownloadedTermIds().getValue()).contains(p1)) {
                    if (!((Map) viewModel.getStatusByKey().getValue()).containsKey(p1)) {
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
                CatalogViewModel viewModel = (CatalogViewModel) f.m;
                if (force || !((Set) viewModel.loadedTermIds.getValue()).contains(p0)) {
                    I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), null, null, new CourseTermLessonsJob(force, viewModel, (String) p0, null), 3);
                }
                return i5.z_2.a;
            }
            case 11: {
                ContentRepository repository = ((CatalogViewModel) f.m).getCatalog();
                return I5.D_2.g(new TermLessonsLoader(repository, (String) p0, null), (kotlin.coroutines.Continuation) p1);
            }
            case 12: {
                CatalogViewModel viewModel = (CatalogViewModel) f.m;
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
            default:
                throw new IllegalStateException("kind " + f.caseIndex);
        }
    }
}
