// Compose stand-in: androidx.compose.ui.layout.ContentScale under the name uilayout.ContentScale (see D0.j).
package uilayout;

public interface ContentScale extends D0.j {
}
