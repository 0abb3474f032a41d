package app.compose.bridge;

import jobs.ErrorSink;

import kotlin.Unit;

/**
 * Kind 3 of ComposeCallbackAdapter, which hands a failure to a jobs.ErrorSink's handleError: the
 * tree holds no such class and nothing builds this kind yet; the case moves back into the switch
 * once its class is known.
 */
final class ComposeCallbackAdapterCases {
    static Object invoke(ComposeCallbackAdapter f, Object obj) {
        switch (f.$r8$classId) {
            case 3:
                Throwable error = (Throwable) obj;
                ((ErrorSink) f.getBoundReceiver()).handleError(error);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + f.$r8$classId);
        }
    }
}
