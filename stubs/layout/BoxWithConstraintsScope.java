// Compose stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (z.s_2 extends it; maxWidth in dp).
package layout;

public abstract class BoxWithConstraintsScope {
    public abstract float getMaxWidth();
}
