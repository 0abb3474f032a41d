// Compose stand-in: androidx.compose.ui.layout.ContentScale.
package D0;

public interface j {
}
