// Compose stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (the stand-in resolves no fonts).
package T0;

public interface i_2 {
}
