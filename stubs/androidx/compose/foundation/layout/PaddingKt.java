// Compose stand-in: androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static h0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    public static z.b0_2 paddingValuesDefault(float horizontal, float vertical, int defaults, int unused) {
        return new z.b0_2(horizontal, vertical, horizontal, vertical);
    }
}
