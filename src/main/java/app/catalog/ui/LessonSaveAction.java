/*
 * Coroutine body that stores a lesson's id list through OfflineManager.writeIds under the key
 * "lesson:" plus the lesson id. create makes a fresh instance carrying the same captured values
 * for each run, and invoke runs it immediately; the body makes no suspending call.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LessonSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineManager offlineManager;
    public final String lessonId;
    public final List ids;

    public LessonSaveAction(OfflineManager offlineManager, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.offlineManager = offlineManager;
        this.lessonId = str;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only goes through the cast; create ignores it.
        LessonSaveAction action = (LessonSaveAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String lessonId = this.lessonId;
        List ids = this.ids;
        return new LessonSaveAction(this.offlineManager, lessonId, ids, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: lessonId "l1" gives the key "lesson:l1"; a null lessonId would give
        // "lesson:null" through string concatenation.
        String key = "lesson:" + this.lessonId;
        this.offlineManager.writeIds(key, this.ids);
        return Unit.INSTANCE;
    }
}
