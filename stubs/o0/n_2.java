// Compose stand-in: the BlendModeColorFilter helper (a.a(color, mode) = the platform filter).
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter((int) color, blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
