// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (implemented by V.h0_2).
package runtime;

public interface LocalMap {
}
