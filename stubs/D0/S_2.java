// Compose stand-in: androidx.compose.ui.layout.Placeable.PlacementScope, the receiver of a placement block (no members are called).
package D0;

public class S_2 {
}
