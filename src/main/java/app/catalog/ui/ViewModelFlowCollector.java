/*
 * Coroutine body bound to a CatalogViewModel. When run, it creates a ContentTask(vm, 1) and hands
 * vm.mutableState, the value from H_2.k(vm), true and that task to
 * RouteDecoderSupport.launchInScope. It then returns Unit without suspending. Each invoke runs a
 * new copy created through create.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.route.RouteDecoderSupport;
import app.auth.ContentTask;

public final class ViewModelFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel viewModel;

    public ViewModelFlowCollector(CatalogViewModel $vm, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $vm;
    }

    /**
     * Creates a copy tied to the given continuation and runs its body at once with Unit. The
     * body's return value is discarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewModelFlowCollector q = ((ViewModelFlowCollector) this.create((CoroutineScope) p1, (Continuation) p2));
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the view model is kept; the current argument plays no part in the copy.
     */
    @Override
    public final Continuation create(Object current, Continuation completion) {
        return new ViewModelFlowCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so launchInScope is not reached in that case.
        ResultKt.throwOnFailure(result);

        CatalogViewModel vm = this.viewModel;
        J1.a_2 vmScope = androidx.lifecycle.H_2.k(vm);
        // A new ContentTask is built on each run instead of being reused between runs.
        ContentTask task = new ContentTask(vm, 1);

        RouteDecoderSupport.launchInScope(vm.mutableState, vmScope, true,
            task);

        return Unit.INSTANCE;
    }
}
