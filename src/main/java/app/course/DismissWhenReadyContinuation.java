/*
 * Coroutine body that looks once at the screen state in stateHolder and calls onDismiss.d() when
 * that state holds a CategoryPage marked comingSoon. i builds a fresh copy through k and runs o,
 * and k carries over both the dismiss callback and the state holder.
 */
package app.course;

import app.ui.components.ScreenState;

public final class DismissWhenReadyContinuation extends o5.i_2 implements w5.e_2 {
    public final d.v_2 onDismiss;
    public final V.X_2 stateHolder;

    public DismissWhenReadyContinuation(d.v_2 onDismiss, V.X_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        DismissWhenReadyContinuation dismissWhenReadyContinuation = (DismissWhenReadyContinuation) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        i5.z_2 unit = i5.z_2.a;
        dismissWhenReadyContinuation.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        V.X_2 mutableState = this.stateHolder;
        return new DismissWhenReadyContinuation(this.onDismiss, mutableState, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        CategoryPage categoryPage = (CategoryPage) ((ScreenState) this.stateHolder.getValue()).data;
        // A null page, a page without comingSoon, or a null onDismiss each end the run with no
        // call, and the state is not read again.
        if (categoryPage != null && categoryPage.comingSoon) {
            d.v_2 dismissCallback = this.onDismiss;
            if (dismissCallback != null) {
                dismissCallback.d();
            }
        }
        return i5.z_2.a;
    }
}
