// Compose stand-in: the receiver scope of a draggable chip's content (a row-like layout scope).
package z;

public interface r_2 extends h0_2 {
}
