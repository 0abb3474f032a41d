// Compose stand-in: androidx.compose.ui.unit.DensityWithConverter (a Density whose sp go through c).
package a1;

public final class d_2 extends b_2 {
    public final b1.a_2 c;

    public d_2(float density, float fontScale, b1.a_2 converter) {
        super(density, fontScale);
        this.c = converter;
    }
}
