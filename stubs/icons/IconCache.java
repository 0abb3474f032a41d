// Compose stand-in: the lazily built material icons' caches (Icons.Filled.Fullscreen, FullscreenExit) under the name icons.IconCache.
package icons;

import vector.VectorImage;

public final class IconCache {
    public static VectorImage fullscreenIcon;
    public static VectorImage fullscreenExitIcon;
}
