// Compose stand-in: the material icons the app draws (Icons.Filled.Fullscreen, FullscreenExit, PhoneEnabled, AutoMirrored ArrowBack / ArrowForward), each built
// once on first use, under the name icons.IconCache.
package icons;

import vector.VectorImage;

public final class IconCache {
    public static VectorImage fullscreenIcon;
    public static VectorImage fullscreenExitIcon;
    private static VectorImage phoneEnabledIcon;
    public static u0.e_2 arrowBackIcon;
    public static u0.e_2 arrowForwardIcon;

    public static VectorImage phoneEnabled() {
        if (phoneEnabledIcon == null) {
            phoneEnabledIcon = new VectorImage("Filled.PhoneEnabled", new java.util.ArrayList<>());
        }
        return phoneEnabledIcon;
    }
}
