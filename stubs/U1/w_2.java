// Stand-in: androidx.browser's CustomTabsIntent.Builder under its minified name (not served); b() builds the
// custom tab's intent: a VIEW intent with the custom-tabs session extra, no start animation (n).
package U1;

import android.content.Intent;
import android.os.Bundle;

public final class w_2 {
    public w_2(int kind) {
    }

    public final CustomTabsIntent b() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
        return new CustomTabsIntent(intent, null);
    }

    /** androidx.browser's CustomTabsIntent: m = the intent, n = the start animation bundle. */
    public static final class CustomTabsIntent {
        public final Intent m;
        public final Bundle n;

        CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
            this.m = intent;
            this.n = startAnimationBundle;
        }
    }
}
