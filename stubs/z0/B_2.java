// Compose stand-in: the pointer input node a pointerInput handler runs in, its PointerInputScope (H = its size, packed
// width << 32 | height; nothing is measured, so 0).
package z0;

public class B_2 extends androidx.compose.ui.input.pointer.PointerInputEvents {
    public long H;

    public B_2(long position) {
        super(position);
    }

    @Override
    public long packedSize() {
        return this.H;
    }
}
