/*
 * Holds the paused state of the static QuizUtils.sync, keeping an id set, a ContentAccess and a
 * key across a suspension.
 */
package app.catalog.ui;

import app.access.ContentAccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.quiz.QuizUtils;

import java.util.Set;

public final class SyncContinuation extends ContinuationImpl {
    public Set ids;
    public ContentAccess access;
    public String key;
    public Object result;
    public int label;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With no owning instance, it re-enters the static method with null arguments, false and
        // itself as the continuation.
        return QuizUtils.sync(null, null, null, null, false, this);
    }
}
