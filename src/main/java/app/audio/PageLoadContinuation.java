/*
 * Keeps the suspended state of ItemViewModel.loadModuleTitle. o stores the resumed result, sets
 * label's top bit, and re-enters loadModuleTitle with a null argument and this continuation.
 */
package app.audio;

public final class PageLoadContinuation extends o5.c_2 {
    public final ItemViewModel viewModel;
    public Object result;
    public ItemViewModel host;
    public int label;

    public PageLoadContinuation(ItemViewModel viewModel, o5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemViewModel.loadModuleTitle(viewModel, null, this);
    }
}
