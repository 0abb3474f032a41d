/*
 * Suspend lambda over a CourseDetailViewModel that, when run, starts loading the course through
 * RouteDecoderSupport.launchInScope in the view model's J1.a_2 scope. invoke builds a new instance
 * through create and runs it with Unit, so each call is independent. The body matches kind 0 of
 * DownloadAction.
 */
package app.catalog.ui;

import app.ui.route.RouteDecoderSupport;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCourseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CourseDetailViewModel catalog;

    public LoadCourseCoroutine(CourseDetailViewModel courseDetailViewModel, Continuation completion) {
        super(2, completion);
        this.catalog = courseDetailViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or the cast throws; create ignores that value and captures
        // only the view model.
        LoadCourseCoroutine coroutine = (LoadCourseCoroutine)create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here completes without suspending, so returning Unit directly matches what
        // it produces.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCourseCoroutine(this.catalog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the resume value is a failure result, before any loading starts.
        ResultKt.throwOnFailure(it);
        CourseDetailViewModel catalog = this.catalog;
        J1.a_2 scope = androidx.lifecycle.H_2.k(catalog);
        kotlin.jvm.functions.Function1 block = c -> LoadCatalogCoroutineKt.loadCatalogCoroutine(catalog, (kotlin.coroutines.Continuation) c);
        RouteDecoderSupport.launchInScope(catalog.courseStateHolder, scope, true, block);
        return Unit.INSTANCE;
    }
}
