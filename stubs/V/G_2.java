// Compose stand-in: androidx.compose.runtime.DisposableEffectScope.
package V;

public class G_2 {
    public static final G_2 a = new G_2();
}
