// Compose stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package z;

public class b0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
