// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (implemented by V.h0_2).
package runtime;

public interface LocalValues {
}
