// Compose stand-in: androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals) under the name app.graphics.PathEffects
// (the platform DashPathEffect, phase 0).
package app.graphics;

public final class PathEffects {
    public static android.graphics.PathEffect dashed(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0.0f);
    }
}
