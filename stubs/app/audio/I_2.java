// One minified name R8 gave two library classes: emoji2's EmojiCompat.MetadataRepoLoaderCallback (the type the
// emoji metadata loader is told through) and androidx.core's WindowCompat (u = setDecorFitsSystemWindows).
package app.audio;

import android.view.Window;

public interface I_2 {
    static void u(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
