/*
 * Holds the paused state of OfflineManager.deleteTerm, keeping the manager and the TermDto across
 * a suspension.
 */
package app.catalog.ui;

import com.evreza.app.core.model.TermDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TermLoadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public TermDto term;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public TermLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteTerm with two null arguments and this object as the continuation.
        return this.offlineManager.deleteTerm(null, null, this);
    }
}
