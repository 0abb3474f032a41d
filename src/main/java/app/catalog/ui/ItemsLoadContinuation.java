/*
 * Holds the paused state of OfflineManager.downloadItems: the item list, its iterator, the current
 * OfflineAudioItem, a callback and three int counters survive each suspension, letting iteration
 * continue where it stopped.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ItemsLoadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public Function2 callback;
    public List items;
    public Iterator iterator;
    public OfflineAudioItem item;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public ItemsLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are passed as null.
        return this.offlineManager.downloadItems(null, null, this);
    }
}
