// Compose stand-in: an androidx.compose.ui.Alignment under the name ui.HorizontalAlignment (implemented by h0.i_2).
package ui;

public interface HorizontalAlignment {
}
