// Compose stand-in: androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom).
package a1;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
