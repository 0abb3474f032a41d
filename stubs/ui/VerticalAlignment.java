// Compose stand-in: an androidx.compose.ui.Alignment under the name ui.VerticalAlignment (implemented by h0.i_2).
package ui;

public interface VerticalAlignment {
}
