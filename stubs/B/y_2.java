// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (b = maxLineSpan; with no layout, one line of one cell).
package B;

public class y_2 {
    public static final int b = 1;
}
