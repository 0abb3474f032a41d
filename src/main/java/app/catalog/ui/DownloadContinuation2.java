/*
 * Resume object for OfflineDownloadQueue.addToQueue. On each resume it stores the result, flags
 * label, and calls addToQueue again with null for both ordinary arguments.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OfflineDownloadQueue.addToQueue
    public final class DownloadContinuation2 extends ContinuationImpl {
        public final OfflineDownloadQueue owner;
        public DownloadContinuation2(OfflineDownloadQueue owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        /**
         * These fields are left for addToQueue to fill and read. This class only touches result
         * and label.
         */
        public OfflineDownloadQueue downloader;
        public OfflineDownloadRequest request;
        public I5.q_2 sink;
        public Q5.c_2 lock;
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // For example, label 1 becomes 0x80000001. The set sign bit marks the call to
            // addToQueue as a resumption under Kotlin's coroutine convention.
            this.label |= Integer.MIN_VALUE;
            return owner.addToQueue(null, null, this);
        }
    }
