// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputChange (c = position, a packed offset).
package z0;

public final class p_2 {
    public final long c;

    public p_2(long position) {
        this.c = position;
    }
}
