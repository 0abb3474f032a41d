package app.compose.bridge;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Kinds 0 and 1 of the R8 group FunctionReferenceAdapter: Compose UI's focus search on
 * AndroidComposeView and kotlinx.serialization's JSON element marker (readIfAbsent), library
 * references R8 merged with the app's. A copy of those libraries' internals; nothing in the app
 * builds these kinds.
 */
final class FunctionReferenceInternals {
    static Object i(FunctionReferenceAdapter f, Object p0, Object p1) {
        switch (f.caseIndex) {
            case 0:
                return AndroidComposeView.e((AndroidComposeView) f.m, (m0.b_2) p0, (n0.c_2) p1);
            case 1:
                return updateMarker(f, (T5.g_2) p0, ((Number) p1).intValue());
            default:
                throw new IllegalStateException("kind " + f.caseIndex);
        }
    }

    /**
     * Stores the result in the receiver's b field as well as returning it. The result is false
     * when descriptor.l(i) holds or descriptor.k(i).i() does not.
     */
    private static boolean updateMarker(FunctionReferenceAdapter f, T5.g_2 descriptor, int i) {
        boolean result = true;
        X5.j marker = (X5.j) f.m;
        if (descriptor.l(i) || !descriptor.k(i).i()) {
            result = false;
        }
        marker.b = result;
        return result;
    }
}
