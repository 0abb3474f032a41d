/*
 * Runs a coroutine body that starts building a lesson's practice content for a LessonViewModel.
 * invoke uses create to make a fresh copy bound to the new continuation and then runs
 * invokeSuspend. That body hands a LessonPracticeBuilder task to
 * RouteDecoderSupport.launchInScope, together with the view model's state and a scope taken from
 * the view model.
 */
package app.audio;

import app.ui.route.RouteDecoderSupport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadLessonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonViewModel $this_loadLesson;

    public LoadLessonCoroutine(LessonViewModel lessonViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_loadLesson = lessonViewModel;
    }

    /**
     * Each invocation builds a new instance through create, so a run never reuses the continuation
     * of an earlier run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLessonCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLessonCoroutine(this.$this_loadLesson, continuation);
    }

    /**
     * throwOnFailure rethrows if the coroutine was resumed with a failed result. The body has no
     * suspension point of its own, so it returns Unit as soon as launchInScope returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LessonViewModel lessonViewModel = this.$this_loadLesson;
        J1.a_2 viewModelScope = androidx.lifecycle.H_2.k(lessonViewModel);
        // A new LessonPracticeBuilder is made for each run of the lambda, and it receives the
        // continuation passed in.
        kotlin.jvm.functions.Function1 lessonPracticeBuilder = c -> new LessonPracticeBuilder(lessonViewModel).build((Continuation) c);
        // Runs the practice builder in the view model's scope against its state
        RouteDecoderSupport.launchInScope(lessonViewModel.mutableState, viewModelScope, true, lessonPracticeBuilder);
        return Unit.INSTANCE;
    }
}
