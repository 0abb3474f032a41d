// Compose stand-in: Color.Unspecified under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long COLOR_DEFAULT = o0.v_2.h;
}
