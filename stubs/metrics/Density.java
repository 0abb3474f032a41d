// Compose stand-in: androidx.compose.ui.unit.Density under the name metrics.Density (a1.b_2, the one implementation, implements it).
package metrics;

public interface Density {
    /** Int.toDp(): px to dp */
    float toDp(int px);
}
