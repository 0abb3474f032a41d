/*
 * Carries the paused state of OfflineManager.buildCastItems, so the cast and key it was using
 * survive a suspension, and re-enters that method when the coroutine resumes.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CastDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CastLoadContinuation extends ContinuationImpl {
    public CastDto cast;
    public String key;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CastLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, which hold the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.offlineManager.buildCastItems(null, null, this);
    }
}
