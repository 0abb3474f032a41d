/*
 * Turns a FontResource into a Typeface. Below API 29 only the primary resource is loaded through
 * j1.j.a, with Typeface.DEFAULT returned when the context is restricted or nothing comes back.
 * From API 29 it builds two platform FontFamily objects from resId and fallbackResId and returns a
 * Typeface with the second as custom fallback.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.os.Build;
import android.util.TypedValue;

import java.io.IOException;

public final class FontLoader {
    /**
     * Shared instance; every FontResource stores this one.
     */
    public static final FontLoader INSTANCE = new FontLoader();

    public final Typeface load(Context context, FontResource font) throws IOException {
        x5.j.f(context, "context");
        x5.j.f(font, "font");
        int sdk = Build.VERSION.SDK_INT;
        int resId = font.resId;
        if (sdk < 29) {
            // Before Android 10 the font is loaded without a custom fallback.
            Typeface typeface;
            // A restricted context skips loading entirely and ends at Typeface.DEFAULT, so this
            // path never returns null.
            if (context.isRestricted()) {
                typeface = null;
            } else {
                typeface = j1.j.a(context, resId, new TypedValue(), 0, null, false);
            }
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
                x5.j.e(typeface, "DEFAULT");
            }
            return typeface;
        }
        P0.n_2.o();
        P0.n_2.B();
        FontFamily family = P0.n_2.h(P0.n_2.f(context.getResources(), resId).build()).build();
        x5.j.e(family, "build(...)");
        P0.n_2.o();
        P0.n_2.B();
        FontFamily fallbackFamily = P0.n_2.h(P0.n_2.f(context.getResources(), font.fallbackResId).build()).build();
        x5.j.e(fallbackFamily, "build(...)");
        // The fallback family is used for glyphs the primary family lacks; fallbackResId has no
        // effect on the pre-29 path.
        Typeface typeface = P0.n_2.b(P0.n_2.d(family).addCustomFallback(fallbackFamily)).build();
        x5.j.e(typeface, "build(...)");
        return typeface;
    }
}
