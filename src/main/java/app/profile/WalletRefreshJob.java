/*
 * Coroutine body that, when run, passes a TransactionsViewModel's state flow, that view model's
 * scope and a ContentTask built for it to launchInScope. invoke clones the job for the given
 * continuation and runs it immediately. invokeSuspend completes without suspending and returns
 * Unit.
 */
package app.profile;

import androidx.lifecycle.H_2;

import kotlin.coroutines.Continuation;
import app.auth.ContentTask;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.lifecycle.ViewModelScope;
import app.ui.route.RouteDecoderSupport;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WalletRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TransactionsViewModel owner;

    public WalletRefreshJob(TransactionsViewModel transactionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = transactionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletRefreshJob walletRefreshJob = (WalletRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per continuation keeps each run's coroutine state separate.
        Continuation continuation2 = new WalletRefreshJob(this.owner, continuation);
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so no task is launched after a failure.
        ResultKt.throwOnFailure(obj);
        TransactionsViewModel transactionsViewModel = this.owner;
        ViewModelScope scope = H_2.k(transactionsViewModel);
        ContentTask task = new ContentTask(transactionsViewModel, null, 4);
        RouteDecoderSupport.launchInScope(transactionsViewModel.state, scope, false, task);
        return Unit.INSTANCE;
    }
}
