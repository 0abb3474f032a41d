// Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a; its a = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 a(h0.d_2 alignment) {
        return a(h0.n_2.a, alignment);
    }

    public h0.q_2 a(Object modifier, h0.d_2 alignment) {
        return h0.Element.add(modifier, (String) null);
    }

    /** matchParentSize() */
    public h0.q_2 b() {
        return h0.Element.add(h0.n_2.a, (String) null);
    }
}
