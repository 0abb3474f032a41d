// Compose stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior (a = its decay spec; no gestures, no flings).
package w;

public class m_2 implements V_2 {
    public final t.w_2 a;

    public m_2(t.w_2 decay) {
        this.a = decay;
    }
}
