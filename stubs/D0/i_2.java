// Compose stand-in: androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package D0;

public final class i_2 {
    public static final M a = new M("Crop");
    public static final M b = new M("Fit");
}
