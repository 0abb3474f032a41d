// Compose stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name uilayout.ContentScales.
package uilayout;

public final class ContentScales {
    public static final ContentScale crop = new Named("Crop");

    private ContentScales() {
    }

    static final class Named extends D0.M implements ContentScale {
        Named(String name) {
            super(name);
        }
    }
}
