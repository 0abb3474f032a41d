// Compose stand-in: androidx.compose.ui.text.LinkAnnotation (the item of a link range).
package O0;

public abstract class l_2 {
}
