/*
 * Runs one of four deferred actions from b(), chosen by variant and fed by the two stored objects
 * and the flag. The first constructor fixes variant 0 for a back callback and its dispatcher, and
 * the third fixes variant 3 for a pair of no-argument functions. The second takes the variant from
 * the caller, so the stored objects must have the types that variant casts to. Every branch
 * returns Unit.
 */
package app.navigation;

import app.cart.ui.PurchaseCourse;

import d.OnBackPressedCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Action whose behaviour depends on the variant: updating a back callback,
 * forwarding a flag to a callback, or choosing between two actions.
 */
public final class ConditionalAction implements w5.a_2 {
    /**
     * 0 updates a back callback, 1 passes a course to a three-argument function, 2 passes a string
     * to a two-argument function, and any other value picks one of two no-argument functions.
     */
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ConditionalAction(OnBackPressedCallback primary, boolean flag, d.v_2 secondary) {
        variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ConditionalAction(Function primary, Object secondary, boolean flag, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    public ConditionalAction(Function0 primary, Function0 secondary, boolean flag) {
        variant = 3;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    OnBackPressedCallback callback = (OnBackPressedCallback) this.primary;
                    // The assignment writes the flag into the callback and also yields it, so the
                    // dispatcher step below sees the same value that was stored.
                    boolean enabled = callback.isEnabled = flag;
                    FunctionReferenceImpl enabledChangedCallback = callback.enabledChangedCallback;
                    if (enabledChangedCallback != null) {
                        ((Function0) enabledChangedCallback).invoke();
                    }
                    callback.e();
                    // The dispatcher's b is called only when the flag is true; with false the
                    // callback is updated but not handed on, and a null dispatcher is skipped.
                    if (enabled) {
                        d.v_2 dispatcher = (d.v_2) this.secondary;
                        if (dispatcher != null) {
                            dispatcher.b(callback);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PurchaseCourse course = (PurchaseCourse) this.secondary;
                    String title = course.title;
                    Boolean boxedFlag = flag;
                    String id = course.id;
                    ((Function3) this.primary).invoke(title, id, boxedFlag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean boxedFlag = flag;
                    ((Function2) this.primary).invoke((String) this.secondary, boxedFlag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) (flag ? this.primary : this.secondary)).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
