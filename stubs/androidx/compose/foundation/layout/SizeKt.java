// Compose stand-in: androidx.compose.foundation.layout.SizeKt under its real name (sizes are recorded, nothing is measured).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static h0.q_2 height(Object modifier, float height) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 width(Object modifier, float width) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 size(Object modifier, float size) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 heightIn(Object modifier, float min, float max, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 widthIn(Object modifier, float min, float max, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 heightIn(Object modifier, float min, float max) {
        return heightIn(modifier, min, max, 0);
    }
}
