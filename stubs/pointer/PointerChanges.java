// Compose stand-in: androidx.compose.ui.input.pointer.PointerEventKt (changedToDown / changedToUp) under the name pointer.PointerChanges.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
