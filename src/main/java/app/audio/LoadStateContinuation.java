/*
 * Holds the suspended state of ItemViewModel.submitAnswer: json, host, flag and payload are kept
 * between suspensions. o records the resumed result, sets the top bit of label, then calls
 * submitAnswer again with this continuation.
 */
package app.audio;

public final class LoadStateContinuation extends o5.c_2 {
    public kotlinx.serialization.json.JsonElement json;
    public ItemViewModel host;
    public boolean flag;
    public final ItemViewModel viewModel;
    public Object result;
    public int label;
    public Object payload;

    public LoadStateContinuation(ItemViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.submitAnswer(null, null, false, this);
    }
}
