// Hand-on: the API 29 font builders R8 outlined into one class (f = new Font.Builder(res, id),
// h = new FontFamily.Builder(font), d = new Typeface.CustomFallbackBuilder(family), b = the builder as is;
// o and B are the outlines' class checks and do nothing).
package P0;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

public final class n_2 {
    public static void o() {
    }

    public static void B() {
    }

    public static Font.Builder f(Resources resources, int resId) {
        return new Font.Builder(resources, resId);
    }

    public static FontFamily.Builder h(Font font) {
        return new FontFamily.Builder(font);
    }

    public static Typeface.CustomFallbackBuilder d(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static Typeface.CustomFallbackBuilder b(Typeface.CustomFallbackBuilder builder) {
        return builder;
    }
}
