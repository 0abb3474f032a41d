// Compose stand-in: androidx.compose.foundation.layout.PaddingKt (padding variants, PaddingValues; the last int is the defaults mask).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all) */
    public static h0.q_2 j(Object modifier, float all) {
        return h0.Element.add(modifier, (String) null);
    }

    /** padding(horizontal, vertical) */
    public static h0.q_2 k(Object modifier, float horizontal, float vertical) {
        return h0.Element.add(modifier, (String) null);
    }

    /** padding(horizontal, vertical) with defaults */
    public static h0.q_2 l(Object modifier, float horizontal, float vertical, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static h0.q_2 m(Object modifier, float start, float top, float end, float bottom) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    /** padding(paddingValues) */
    public static h0.q_2 i(Object modifier, z.a0_2 padding) {
        return h0.Element.add(modifier, (String) null);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static z.b0_2 c(float horizontal, float vertical, int defaults, int unused) {
        return new z.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio */
    public static h0.q_2 d(Object modifier, float ratio) {
        return h0.Element.add(modifier, (String) null);
    }

    /** offset(x, y) with defaults */
    public static h0.q_2 h(Object modifier, float x, float y, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    /** offset(block): the offset the block gives (in px) is recorded, nothing is laid out */
    public static h0.q_2 g(Object modifier, Object offset) {
        return h0.Element.add(modifier, (String) null);
    }
}
