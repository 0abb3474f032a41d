// Compose stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name selection.SelectionManager
// (its field state and where a selection handle sits, a packed offset).
package selection;

public class SelectionManager {
    public textfield.FieldState state;
    public long startHandle;
    public long endHandle;

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }
}
