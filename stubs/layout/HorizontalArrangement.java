// Compose stand-in: an Arrangement under the name layout.HorizontalArrangement (implemented by z.g_2).
package layout;

public interface HorizontalArrangement {
}
