// Compose stand-in: androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name app.compose.bridge.ComposeLocals (the ComposeView provides it).
package app.compose.bridge;

public final class ComposeLocals {
    public static final V.CompositionLocal LocalComposeBridge = G0.w0_2.f;

    private ComposeLocals() {
    }
}
