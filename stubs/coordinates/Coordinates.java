// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name coordinates.Coordinates (see D0.r_2).
package coordinates;

public interface Coordinates extends D0.r_2 {
}
