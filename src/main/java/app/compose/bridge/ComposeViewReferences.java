package app.compose.bridge;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Kinds 0 to 2 of the R8 group DispatchAction: Compose UI's own references on AndroidComposeView
 * (its content-capture manager, clearing focus, and one more of its getters) that R8 merged with
 * the app's. A copy of Compose's internals; nothing in the app builds these kinds.
 */
final class ComposeViewReferences {
    static Object b(DispatchAction f) {
        i5.z_2 unit = i5.z_2.a;
        Object target = f.m;
        switch (f.kind) {
            case 2: {
                AndroidComposeView composeView = (AndroidComposeView) target;
                Class viewClass = AndroidComposeView.K0;
                // This kind returns the view's own result instead of unit.
                return composeView.t();
            }
            case 1: {
                AndroidComposeView composeView = (AndroidComposeView) target;
                Class viewClass = AndroidComposeView.K0;
                // Focus is cleared only when the view or one of its descendants holds it, so an
                // unfocused view is left alone.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return unit;
            }
            case 0: {
                View view = (View) target;
                J0.d_2 captureHelper = null;
                int sdkInt = Build.VERSION.SDK_INT;
                // The SDK 30 call runs before the session lookup below.
                if (sdkInt >= 30) {
                    J0.g_2.a(view, 1);
                }
                // Below SDK 29, or when the view has no capture session, this kind returns null,
                // and callers must handle it.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = J0.f_2.a(view);
                    if (session != null) {
                        captureHelper = new J0.d_2(session, view);
                    }
                }
                return captureHelper;
            }
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
    }
}
