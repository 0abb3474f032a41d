// Compose stand-in: androidx.compose.foundation.layout.RowScope (a = weight(modifier, weight)).
package z;

public interface h0_2 {
    static h0.q_2 a(Object modifier, float weight) {
        return h0.Element.add(modifier, (String) null);
    }
}
