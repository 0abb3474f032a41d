// coil.ImageLoader.Builder under its minified name (l = the application context).
package J2;

import android.content.Context;

import app.cache.ComponentRegistry;
import app.cache.ImageLoader;

public final class b_2 {
    public final Object l;
    public ComponentRegistry componentRegistry;

    public b_2(Context context) {
        this.l = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader((Context) l, componentRegistry);
    }
}
