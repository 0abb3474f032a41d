// Compose stand-in: androidx.compose.ui.text.font.FontWeight under the name waveform.TextOverflowKind (ELLIPSIS = SemiBold; see T0.s_2).
package waveform;

public final class TextOverflowKind extends T0.s_2 {
    public static final TextOverflowKind ELLIPSIS = new TextOverflowKind(600);

    public TextOverflowKind(int weight) {
        super(weight);
    }
}
