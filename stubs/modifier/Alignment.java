// Compose stand-in: an androidx.compose.ui.Alignment under the name modifier.Alignment (implemented by h0.i_2).
package modifier;

public interface Alignment {
}
