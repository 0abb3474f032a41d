// Compose stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (a = density, b = constraints, a() = maxWidth in dp).
package z;

public class s_2 extends layout.BoxWithConstraintsScope {
    public final a1.b_2 a;
    public final long b;

    public s_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth */
    public float a() {
        return a.s0((int) (b >> 32));
    }

    @Override
    public float getMaxWidth() {
        return a();
    }
}
