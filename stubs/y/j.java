// Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (no presses are tracked: the
// stand-in's taps go straight to the handlers).
package y;

public class j {
}
