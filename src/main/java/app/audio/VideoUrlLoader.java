package app.audio;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads the item's video URL (the offline copy first, then the catalog) into the renderer's state. Keyed on
 * the item, so a new item starts a new load.
 */
public final class VideoUrlLoader extends o5.i_2 implements w5.e_2 {
    public final ItemViewModel viewModel;
    public final V.X_2 videoUrl;
    public int label;

    public VideoUrlLoader(ItemViewModel itemViewModel, V.X_2 videoUrl, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemViewModel;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VideoUrlLoader) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new VideoUrlLoader(this.viewModel, this.videoUrl, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        Object url = result;
        if (this.label == 0) {
            this.label = 1;
            url = this.viewModel.fetchMediaUrl(this);
            // A suspended fetch resumes here with the URL as result.
            if (url == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return url;
            }
        }
        // A null URL (nothing offline and a failed catalog request) leaves the section empty.
        this.videoUrl.setValue(url);
        return i5.z_2.a;
    }
}
