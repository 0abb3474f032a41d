/*
 * Coroutine body bound to a ContentDetailViewModel. When run, it passes vm.lessonsHolder, the
 * value from H_2.k(vm), true and a new CatalogCoroutineTask(vm, null, 2) to
 * RouteDecoderSupport.launchInScope. It then completes immediately with Unit. invoke does not run
 * this instance directly; it first makes a fresh copy through create and runs that copy.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.ContentDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.route.RouteDecoderSupport;
import app.auth.CatalogCoroutineTask;

public final class ViewModelStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentDetailViewModel viewModel;

    public ViewModelStateCollector(ContentDetailViewModel vm, Continuation $completion) {
        super(2, $completion);
        this.viewModel = vm;
    }

    /**
     * A new instance is made for the given continuation and its body is run immediately with Unit.
     * invokeSuspend's return value is ignored and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewModelStateCollector q = ((ViewModelStateCollector) this.create((CoroutineScope) p1, (Continuation) p2));
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    /**
     * current is unused; the copy keeps only the view model from this instance.
     */
    @Override
    public final Continuation create(Object current, Continuation completion) {
        return new ViewModelStateCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value is a failure, its exception propagates from here and no task is
        // created.
        ResultKt.throwOnFailure(result);

        ContentDetailViewModel vm = this.viewModel;
        J1.a_2 vmScope = androidx.lifecycle.H_2.k(vm);
        // The task is built on every run and captures the view model, so each launch works on the
        // same vm that this collector holds.
        CatalogCoroutineTask task = new CatalogCoroutineTask(vm, null, 2);

        RouteDecoderSupport.launchInScope(
            vm.lessonsHolder,
            vmScope,
            true,
            task
        );

        return Unit.INSTANCE;
    }
}
