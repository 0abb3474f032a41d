// Compose stand-in: the pointer input node a pointerInput handler runs in (H = its size, packed width << 32 | height;
// nothing is measured, so 0).
package z0;

public class B_2 {
    public long H;
}
