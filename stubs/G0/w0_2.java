// Compose stand-in: androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection; the ComposeView provides them).
package G0;

public final class w0_2 {
    public static final V.CompositionLocal f = new V.CompositionLocal(null);
    public static final V.CompositionLocal l = new V.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> a1.k_2.Ltr);
}
