// Compose stand-in: androidx.compose.ui.autofill.Autofill.
package i0;

public interface c_2 {
}
