// Compose stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (see Z0.i_2).
package style;

public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
