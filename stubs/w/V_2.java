// Compose stand-in: androidx.compose.foundation.gestures.FlingBehavior.
package w;

public interface V_2 {
}
