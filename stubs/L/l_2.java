// Compose stand-in: androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle sits).
package L;

public interface l_2 {
}
