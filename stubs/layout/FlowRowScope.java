// Compose stand-in: androidx.compose.foundation.layout.FlowRowScope under the name layout.FlowRowScope (z.O extends it).
package layout;

public interface FlowRowScope {
}
