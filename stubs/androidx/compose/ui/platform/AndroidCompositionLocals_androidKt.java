// Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext, f = LocalView; the ComposeView provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.CompositionLocal a = new V.CompositionLocal(null);
    public static final V.CompositionLocal b = new V.CompositionLocal(null);
    public static final V.CompositionLocal f = new V.CompositionLocal(null);
}
