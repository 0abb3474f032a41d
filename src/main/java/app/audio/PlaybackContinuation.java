/*
 * Holds suspended state for ItemViewModel.loadMediaItem: lessonKey, viewModel and payload are kept
 * between suspensions. o stores the resumed result, sets label's top bit, and calls loadMediaItem
 * again with viewModel2 and this continuation.
 */
package app.audio;

public final class PlaybackContinuation extends o5.c_2 {
    public final ItemViewModel viewModel2;
    public Object result;
    public String lessonKey;
    public ItemViewModel viewModel;
    public int label;
    public Object payload;

    public PlaybackContinuation(ItemViewModel viewModel2, o5.c_2 continuation) {
        super(continuation);
        this.viewModel2 = viewModel2;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemViewModel.loadMediaItem(viewModel2, null, this);
    }
}
