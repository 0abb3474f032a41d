// Compose stand-in: androidx.compose.foundation.layout.SizeKt (fill, size, width, height and their In variants).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth / fillMaxHeight / fillMaxSize as elements. */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    static h0.q_2 plain(Object modifier) {
        return h0.Element.add(modifier, (String) null);
    }

    /** fillMaxSize */
    public static h0.q_2 c(Object modifier) {
        return plain(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static h0.q_2 d(Object modifier, float fraction) {
        return plain(modifier);
    }

    /** fillMaxHeight */
    public static h0.q_2 e(Object modifier) {
        return plain(modifier);
    }

    /** height */
    public static h0.q_2 f(Object modifier, float height) {
        return plain(modifier);
    }

    /** size(width, height) */
    public static h0.q_2 i(Object modifier, float width, float height) {
        return plain(modifier);
    }

    /** size */
    public static h0.q_2 k(Object modifier, float size) {
        return plain(modifier);
    }

    /** size(width, height) */
    public static h0.q_2 l(Object modifier, float width, float height) {
        return plain(modifier);
    }

    /** width */
    public static h0.q_2 o(Object modifier, float width) {
        return plain(modifier);
    }

    /** widthIn / heightIn with defaults */
    public static h0.q_2 p(Object modifier, float min, float max, int defaults) {
        return plain(modifier);
    }

    /** wrapContent */
    public static h0.q_2 s(Object modifier) {
        return plain(modifier);
    }

    /** heightIn / sizeIn (min, max) */
    public static h0.q_2 g(Object modifier, float min, float max) {
        return plain(modifier);
    }

    /** wrapContentHeight$default */
    public static h0.q_2 q(Object modifier) {
        return h0.Element.add(modifier, (String) null);
    }
}
