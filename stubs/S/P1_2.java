// Compose stand-in: androidx.compose.material3.Typography (the styles the callers pass; j_2 = bodyLarge).
package S;

public class P1_2 extends app.playback.TypographyHolder {
    public final O0.I_2 a;
    public final O0.I_2 b;
    public final O0.I_2 c;
    public final O0.I_2 d;
    public final O0.I_2 e;
    public final O0.I_2 f;
    public final O0.I_2 j_2;

    public P1_2(O0.I_2 a, O0.I_2 b, O0.I_2 c, O0.I_2 d, O0.I_2 e, O0.I_2 f, O0.I_2 body, int defaults) {
        super(body);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.j_2 = body;
    }
}
