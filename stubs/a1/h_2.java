// Compose stand-in: androidx.compose.ui.unit.IntOffset, boxed (a = x << 32 | y).
package a1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
