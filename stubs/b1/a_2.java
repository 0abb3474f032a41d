// Compose stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = sp to dp, b = dp to sp).
package b1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
