// Compose stand-in: androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center; style.TextAlignment extends it).
package Z0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
