// Compose stand-in: androidx.compose.ui.graphics.Brush (the four-argument form: a linear gradient of colors from start to end).
package o0;

import java.util.List;

public class E_2 {
    public E_2() {
    }

    public E_2(List colors, long start, long end, int tileMode) {
    }
}
