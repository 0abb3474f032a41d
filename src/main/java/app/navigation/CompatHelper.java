/*
 * Static wrappers that forward one argument to a single framework setter or constructor, so
 * callers reach these newer APIs through one class.
 */
package app.navigation;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.media.session.MediaSessionManager;
import android.text.StaticLayout;
import android.view.WindowManager;

/**
 * Calls into framework APIs added in Android 9 (API 28).
 */
public abstract class CompatHelper {
    public static void disablePostProcessing(ImageDecoder decoder) {
        // Passing null clears any post-processor set earlier, so decoded frames are left
        // unmodified.
        decoder.setPostProcessor(null);
    }

    public static void repeatForever(AnimatedImageDrawable drawable) {
        // REPEAT_INFINITE makes the animation loop until stopped instead of playing a fixed number
        // of times.
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void useShortEdgeCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void createRemoteUserInfo(String packageName, int pid, int uid) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
