package app.navigation;

/**
 * No-argument callback bound to one index.
 */
public final class ActionThunk implements functions.ActionCallback {
    public final int $$default;
    public final Object callback;
    public final int $index;

    /**
     * Use variants 0 to 2 only; a higher variant reaches the default branch, which casts the
     * ValueCallback to PageIndexState and throws.
     */
    public ActionThunk(int index, int variant, functions.ValueCallback valueCallback) {
        this.$$default = variant;
        this.callback = valueCallback;
        this.$index = index;
    }

    /**
     * Always variant 3: calling it sets the page to index.
     */
    public ActionThunk(int index, runtime.PageIndexState pageIndexState) {
        this.$$default = 3;
        this.$index = index;
        this.callback = pageIndexState;
    }

    @Override
    public final Object invoke() {
        functions.ValueCallback valueCallback;
        Integer index;
        switch (this.$$default) {
            // Variants 0, 1 and 2 behave the same: the callback gets the boxed index.
            case 0:
                valueCallback = (functions.ValueCallback) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return core.Unit.INSTANCE;
            case 1:
                valueCallback = (functions.ValueCallback) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return core.Unit.INSTANCE;
            case 2:
                valueCallback = (functions.ValueCallback) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return core.Unit.INSTANCE;
            default:
                ((runtime.PageIndexState) this.callback).setPage(this.$index);
                return core.Unit.INSTANCE;
        }
    }
}
