// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its minified name (c = position, a packed offset; a = consume).
package z0;

public final class p_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public p_2(long position) {
        this(position, true);
    }

    public p_2(long position, boolean pressed) {
        super(0L, position, pressed);
    }

    /** consume */
    public void a() {
        consume();
    }
}
