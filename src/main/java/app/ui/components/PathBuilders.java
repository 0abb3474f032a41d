package app.ui.components;

import java.util.Collections;

/**
 * Adds one outlined path of an icon: the SVG path data drawn with the given colour as a 1.5-wide stroke with
 * round caps and joins, no fill.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static void addPath(u0.d_2 builder, o0.V_2 color, String pathData) {
        u0.d_2.a(builder, Collections.singletonList(pathData), "", null, 1.0f, color, 1.0f, 1.5f, 1, 1, 4.0f, 0);
    }
}
