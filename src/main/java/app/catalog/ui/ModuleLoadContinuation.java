/*
 * Holds the paused state of OfflineManager.resolveName; only a name string is kept across the
 * suspension.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModuleLoadContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public ModuleLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Three null regular arguments and this continuation are passed back in.
        return this.offlineManager.resolveName(null, null, null, this);
    }
}
