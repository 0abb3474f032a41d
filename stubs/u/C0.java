// Compose stand-in: androidx.compose.foundation.ScrollState (a = the scroll value).
package u;

public class C0 {
    public final V.e0_2 a;

    public C0(int initial) {
        this.a = new V.e0_2(initial);
    }
}
