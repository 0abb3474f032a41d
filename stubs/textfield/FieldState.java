// Compose stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name textfield.FieldState (its layout coordinates).
package textfield;

public class FieldState {
    public coordinates.Coordinates coordinates;

    public coordinates.Coordinates layoutCoordinates() {
        return coordinates;
    }
}
