// Compose stand-in: androidx.compose.ui.unit.Density under the name units.DensityScope (a1.b_2, the one implementation, implements it).
package units;

public interface DensityScope extends metrics.Density {
    /** Dp.toPx() */
    float toPx(float dp);

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
