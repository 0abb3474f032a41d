// Compose stand-in: the fields of androidx.compose.ui.input.pointer.PointerInputChange a velocity tracker reads (time, packed
// position, pressed now and before, history) under the name pointer.PointerChange. The stand-in's taps (z0.p_2) feed no tracker.
package pointer;

import java.util.List;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List historical;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
