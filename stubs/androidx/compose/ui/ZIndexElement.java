// Compose stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex; the stand-in draws nothing, the element only records it).
package androidx.compose.ui;

public final class ZIndexElement extends h0.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
