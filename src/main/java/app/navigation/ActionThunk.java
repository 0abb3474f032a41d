/*
 * Defers one call so it can run later with no arguments. invoke either passes the stored index,
 * boxed as an Integer, to a stored one-argument callback, or sets that index as the page of a
 * stored page-index state. The variant chosen at construction decides which path runs, so the type
 * of callback must match that variant.
 */
package app.navigation;

public final class ActionThunk implements kotlin.jvm.functions.Function0 {
    public final int $$default;
    public final Object callback;
    public final int $index;

    public ActionThunk(int index, int variant, kotlin.jvm.functions.Function1 valueCallback) {
        this.$$default = variant;
        this.callback = valueCallback;
        this.$index = index;
    }

    public ActionThunk(int index, runtime.PageIndexState pageIndexState) {
        // Variant 3 matches no case in invoke, so it reaches the default branch, which casts
        // callback to PageIndexState.
        this.$$default = 3;
        this.$index = index;
        this.callback = pageIndexState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 valueCallback;
        Integer index;
        // Variants 0, 1 and 2 run identical bodies. Any other variant goes to the default branch,
        // so the first constructor also needs a variant from 0 to 2, or the cast there fails.
        switch (this.$$default) {
            case 0:
                valueCallback = (kotlin.jvm.functions.Function1) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return kotlin.Unit.INSTANCE;
            case 1:
                valueCallback = (kotlin.jvm.functions.Function1) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return kotlin.Unit.INSTANCE;
            case 2:
                valueCallback = (kotlin.jvm.functions.Function1) this.callback;
                index = Integer.valueOf(this.$index);
                valueCallback.invoke(index);
                return kotlin.Unit.INSTANCE;
            default:
                ((runtime.PageIndexState) this.callback).setPage(this.$index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
