/*
 * Coroutine body bound to a LessonDetailViewModel. When run, it hands vm.loadState, the value from
 * H_2.k(vm), true and a new RepositoryCallLambda to RouteDecoderSupport.launchInScope. It then
 * finishes at once without suspending. invoke creates a fresh instance for each call through
 * create, so a single instance can be started more than once.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.route.RouteDecoderSupport;
import app.auth.RepositoryCallLambda;

public final class StateFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonDetailViewModel viewModel;

    public StateFlowCollector(LessonDetailViewModel vm, Continuation $completion) {
        super(2, $completion);
        this.viewModel = vm;
    }

    /**
     * Builds a new instance bound to the given continuation and runs it immediately with Unit.
     * Whatever invokeSuspend returns is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        StateFlowCollector q = ((StateFlowCollector) this.create((CoroutineScope) p1, (Continuation) p2));
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    /**
     * The current argument is ignored; only the view model is carried into the copy.
     */
    @Override
    public final Continuation create(Object current, Continuation completion) {
        return new StateFlowCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value is a failure, its exception is rethrown here, before anything is
        // handed to launchInScope.
        ResultKt.throwOnFailure(result);

        LessonDetailViewModel vm = this.viewModel;
        J1.a_2 vmScope = androidx.lifecycle.H_2.k(vm);

        // A fresh task is created on every run, so two runs hand two separate tasks to
        // launchInScope.
        RepositoryCallLambda task = new RepositoryCallLambda(vm, null, 6);

        RouteDecoderSupport.launchInScope(
            vm.loadState,
            vmScope,
            true,
            task
        );

        return Unit.INSTANCE;
    }
}
