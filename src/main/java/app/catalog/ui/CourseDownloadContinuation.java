/*
 * Resume object for OfflineDownloadQueue.fetchContent. Each resume stores the incoming result,
 * flags label, and calls fetchContent again with this object in place of its ordinary argument,
 * which is passed as null.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import com.evreza.app.feature.catalog.OfflineDownloadQueue;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OfflineDownloadQueue.fetchContent
    public final class CourseDownloadContinuation extends ContinuationImpl {
        public final OfflineDownloadQueue owner;
        public CourseDownloadContinuation(OfflineDownloadQueue owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        /**
         * These fields are only read and written by fetchContent. This class itself only sets
         * result and label.
         */
        public OfflineDownloadQueue service;
        public OfflineDownloadRequest request;
        public CourseDto course;
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the sign bit, so label 2 becomes 0x80000002. By Kotlin's coroutine convention,
            // this flag lets fetchContent recognise a resumed call.
            this.label |= Integer.MIN_VALUE;
            return owner.fetchContent(null, this);
        }
    }
