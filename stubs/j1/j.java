// Hand-on: androidx.core's ResourcesCompat (a = loadFont(context, id, value, style, callback, ...)) on the platform's own font loading.
package j1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j {
    public static Typeface a(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequestingNow) {
        return context.getResources().getFont(resId);
    }
}
