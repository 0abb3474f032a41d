// Compose stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals (see G0.w0_2).
package platform;

public final class CompositionLocals {
    public static final V.CompositionLocal LocalLayoutDirection = G0.w0_2.l;
}
