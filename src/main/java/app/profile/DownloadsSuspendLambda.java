package app.profile;

public final class DownloadsSuspendLambda extends o5.i_2 implements w5.e_2 {
    public final DownloadsRepository repository;

    public DownloadsSuspendLambda(DownloadsRepository downloadsRepository, m5.c_2 continuation) {
        super(2, continuation);
        this.repository = downloadsRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DownloadsSuspendLambda) k((I5.A_2) obj, (m5.c_2) obj2)).o(i5.z_2.a);
    }

    /**
     * Each run gets a fresh instance holding the same repository, so runs share no state.
     */
    @Override
    public final m5.c_2 k(Object obj, m5.c_2 continuation) {
        return new DownloadsSuspendLambda(this.repository, continuation);
    }

    /**
     * There is no suspension point, so the download list is the direct result.
     */
    @Override
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        return this.repository.downloads.listDownloads();
    }
}
