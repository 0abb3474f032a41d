// Merged static host app.ui.route.d_2 (R8). Here: androidx.tracing's Trace (g0 = isEnabled, B = beginSection).
package app.ui.route;

import android.os.Trace;

public final class d_2 {
    private d_2() {
    }

    public static boolean g0() {
        return Trace.isEnabled();
    }

    public static void B(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
