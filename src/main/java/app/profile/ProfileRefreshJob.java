/*
 * Coroutine body that, when run, passes a CatalogDownloadsViewModel's state flow, that view
 * model's scope and a CatalogCoroutineTask to launchInScope. invoke builds a fresh job bound to
 * the given continuation and runs it at once. invokeSuspend returns Unit without suspending, so
 * starting that launch is its only work.
 */
package app.profile;

import androidx.lifecycle.H_2;

import kotlin.coroutines.Continuation;
import app.auth.CatalogCoroutineTask;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.lifecycle.ViewModelScope;
import app.ui.route.RouteDecoderSupport;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfileRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CatalogDownloadsViewModel owner;

    public ProfileRefreshJob(CatalogDownloadsViewModel catalogDownloadsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = catalogDownloadsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the job for each new continuation, so one instance can be started many
        // times without the runs sharing coroutine state.
        ProfileRefreshJob profileRefreshJob = (ProfileRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation continuation2 = new ProfileRefreshJob(this.owner, continuation);
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any launch happens.
        ResultKt.throwOnFailure(obj);
        CatalogDownloadsViewModel catalogDownloadsViewModel = this.owner;
        ViewModelScope scope = H_2.k(catalogDownloadsViewModel);
        CatalogCoroutineTask task = new CatalogCoroutineTask(catalogDownloadsViewModel, 5);
        RouteDecoderSupport.launchInScope(catalogDownloadsViewModel.state, scope, false, task);
        return Unit.INSTANCE;
    }
}
