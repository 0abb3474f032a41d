/*
 * Checks whether the opened module's first media item has a downloaded audio file, and publishes
 * that Boolean into the view model's isSubmitting flow. The class is a coroutine body: i builds a
 * fresh copy through k, bound to the given continuation, and runs o once with the unit value. o
 * reads the current ScreenState data as an OpenedModule, scans its items for the first media id,
 * then asks downloads for that id's audio file.
 */
package app.audio;

import app.ui.components.ScreenState;
import com.evreza.app.core.model.ItemDto;

import java.util.Iterator;

public final class ItemDictionaryUpdate extends o5.i_2 implements w5.e_2 {
    /**
     * Passed on to every copy made by k, so each run reads and writes the same view model.
     */
    public final QuizViewModel viewModel;

    public ItemDictionaryUpdate(QuizViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The value returned by o is dropped, and i always returns the unit value.
        ItemDictionaryUpdate update = (ItemDictionaryUpdate) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        i5.z_2 unit = i5.z_2.a;
        update.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ItemDictionaryUpdate(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        QuizViewModel viewModel = this.viewModel;
        // The data must be an OpenedModule or null; any other type throws ClassCastException here.
        OpenedModule module = (OpenedModule) ((ScreenState) viewModel.contentState.getValue()).data;
        // First media id found among the module's items, or null.
        String mediaId;
        found: {
            search: {
                if (module != null) {
                    Iterable items = module.items;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            // Items whose media id is null are skipped, and the loop stops at the
                            // first non-null id; for example, items giving null, "m2", "m3" leave
                            // "m2".
                            mediaId = MediaUtils.getMediaId((ItemDto) iterator.next());
                        } while (mediaId == null);
                        break found;
                    }
                }
            }
            mediaId = null;
        }
        // True only when a media id exists and downloads holds its audio file. No
        // module, a null item list or no media id all give false.
        Boolean downloaded = (mediaId != null ? viewModel.getDownloads().getAudioFile(mediaId) : null) != null;
        kotlinx.coroutines.flow.MutableStateFlow submittingState = viewModel.isSubmitting;
        // The flow is set on every run, so a false result replaces an earlier true.
        submittingState.setValue(downloaded);
        return i5.z_2.a;
    }
}
