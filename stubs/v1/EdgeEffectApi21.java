// Hand-on: androidx.core.widget.EdgeEffectCompat's API 21 helper under a made-up name; forwards to EdgeEffect.
package v1;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
