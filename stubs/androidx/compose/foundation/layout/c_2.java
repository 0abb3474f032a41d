// Compose stand-in: androidx.compose.foundation.layout.SizeKt (fill, size, width, height and their In variants).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth / fillMaxHeight / fillMaxSize as elements. */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    static h0.q_2 plain(h0.q_2 modifier) {
        return h0.Element.add(modifier, (String) null);
    }

    /** fillMaxSize */
    public static h0.q_2 c(h0.q_2 modifier) {
        return plain(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static h0.q_2 d(h0.q_2 modifier, float fraction) {
        return plain(modifier);
    }

    /** fillMaxHeight */
    public static h0.q_2 e(h0.q_2 modifier) {
        return plain(modifier);
    }

    /** height */
    public static h0.q_2 f(h0.q_2 modifier, float height) {
        return plain(modifier);
    }

    /** size(width, height) */
    public static h0.q_2 i(h0.q_2 modifier, float width, float height) {
        return plain(modifier);
    }

    /** size */
    public static h0.q_2 k(h0.q_2 modifier, float size) {
        return plain(modifier);
    }

    /** size(width, height) */
    public static h0.q_2 l(h0.q_2 modifier, float width, float height) {
        return plain(modifier);
    }

    /** width */
    public static h0.q_2 o(h0.q_2 modifier, float width) {
        return plain(modifier);
    }

    /** widthIn / heightIn with defaults */
    public static h0.q_2 p(h0.q_2 modifier, float min, float max, int defaults) {
        return plain(modifier);
    }

    /** wrapContent */
    public static h0.q_2 s(h0.q_2 modifier) {
        return plain(modifier);
    }
}
