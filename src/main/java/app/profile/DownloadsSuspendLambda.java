/*
 * Coroutine body that returns the downloads list held by the given view model. k makes a fresh
 * copy bound to the same view model for each start, and o returns the list in one step.
 */
package app.profile;

public final class DownloadsSuspendLambda extends o5.i_2 implements w5.e_2 {
    public final CatalogDownloadsViewModel repository;

    public DownloadsSuspendLambda(CatalogDownloadsViewModel downloadsRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = downloadsRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance through k and runs its body at once with i5.z_2.a as the resume
        // value; the scope argument is not kept.
        return ((DownloadsSuspendLambda) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DownloadsSuspendLambda(this.repository, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // i5.a_2.e runs on the resume value before the list is read.
        i5.a_2.e(obj);
        return this.repository.downloads.listDownloads();
    }
}
