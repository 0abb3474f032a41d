// Compose stand-in: androidx.compose.foundation.text.TextDragObserver (a selection handle's drag).
package H;

public interface q0_2 {
}
