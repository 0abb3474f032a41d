/*
 * Resume object for OfflineDownloadQueue.processQueue. Each resume stores the incoming result,
 * flags label, and calls processQueue again with this object as its only argument.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OfflineDownloadQueue.processQueue
    public final class SaveContinuation extends ContinuationImpl {
        public final OfflineDownloadQueue owner;
        public SaveContinuation(OfflineDownloadQueue owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        /**
         * These fields are set and read by processQueue. This class only writes result and label.
         */
        public OfflineDownloadQueue service;
        public Object term;
        public Object courseId;
        public Q5.a_2 sink;
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // For example, label 3 becomes 0x80000003. The set sign bit is how processQueue tells
            // a resumption from a fresh call.
            this.label |= Integer.MIN_VALUE;
            return owner.processQueue(this);
        }
    }
