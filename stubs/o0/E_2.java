// Compose stand-in: androidx.compose.ui.graphics.Brush.
package o0;

public class E_2 {
}
