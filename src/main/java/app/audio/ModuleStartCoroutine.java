/*
 * Starts loading for an ItemViewModel. When run, it hands RouteDecoderSupport.launchInScope the
 * model's itemState, a scope derived from the model through androidx.lifecycle.H_2.k and the flag
 * true. With them it passes a function that builds a new ItemViewLoader and loads with the
 * continuation it is given.
 */
package app.audio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.route.RouteDecoderSupport;

public final class ModuleStartCoroutine extends SuspendLambda implements w5.e_2 {
    public final ItemViewModel this$0;

    public ModuleStartCoroutine(ItemViewModel itemViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = itemViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates a fresh instance bound to the given continuation and runs its body at once; the
        // result of invokeSuspend is dropped and Unit is returned.
        ModuleStartCoroutine coroutine = (ModuleStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModuleStartCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RouteDecoderSupport.launchInScope(this.this$0.itemState, androidx.lifecycle.H_2.k(this.this$0), true, (kotlin.jvm.functions.Function1) c -> new ItemViewLoader(this.this$0).load((Continuation) c));
        return Unit.INSTANCE;
    }
}
