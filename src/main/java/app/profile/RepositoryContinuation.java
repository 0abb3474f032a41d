/*
 * Continuation state for loadDownloads: on resume it stores the result and calls back into the
 * view model.
 */
package app.profile;

public final class RepositoryContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final CatalogDownloadsViewModel repository;

    public RepositoryContinuation(CatalogDownloadsViewModel downloadsRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = downloadsRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of label before passing itself back into loadDownloads.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDownloads(this);
    }
}
