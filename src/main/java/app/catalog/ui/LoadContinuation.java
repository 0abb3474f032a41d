/*
 * Resume object for OfflineDownloadQueue.downloadModule. It stores the incoming result, flags
 * label, reruns downloadModule with this object, and wraps any finished value in kotlin.Result.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OfflineDownloadQueue.downloadModule
    public final class LoadContinuation extends ContinuationImpl {
        public final OfflineDownloadQueue downloader;
        public LoadContinuation(OfflineDownloadQueue downloader, ContinuationImpl continuation) {
            super(continuation);
            this.downloader = downloader;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit is set, so label 1 becomes 0x80000001, marking the rerun as a
            // resumption under Kotlin's coroutine convention.
            this.label |= Integer.MIN_VALUE;
            Object downloaded = downloader.downloadModule(null, this);
            // The COROUTINE_SUSPENDED marker is passed up unchanged so that the caller suspends
            // too. Any other returned value is wrapped as new Result(value).
            if (downloaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return downloaded;
            }
            return new Result(downloaded);
        }

        public Object result;
        public int label;
        /**
         * Nothing in this class reads this field; it is left for downloadModule.
         */
        public I5.r_2 stateHolder;
    }
