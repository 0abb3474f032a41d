// One minified name R8 gave two library classes: emoji2's EmojiCompat.MetadataRepoLoaderCallback (the type the
// emoji metadata loader is told through) and androidx.core's WindowCompat (u = setDecorFitsSystemWindows); also
// foundation's border (f) and geometry's Offset (a).
package app.audio;

import android.view.Window;

public interface I_2 {
    static void u(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** foundation's BorderKt.border(modifier, width, color, shape), the third class under this name. */
    static h0.q_2 f(Object modifier, float width, long color, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }

    /** geometry's Offset(x, y), packed into a long (x in the high half), the fourth class under this name. */
    static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
