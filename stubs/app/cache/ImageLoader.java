// coil.ImageLoader under an app name: a plain stand-in; images are not fetched or drawn (the UI shows each
// image's description), so the loader only keeps its context and components.
package app.cache;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final ComponentRegistry components;

    public ImageLoader(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }
}
