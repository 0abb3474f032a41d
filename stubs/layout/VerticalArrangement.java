// Compose stand-in: an Arrangement under the name layout.VerticalArrangement (implemented by z.g_2).
package layout;

public interface VerticalArrangement {
}
