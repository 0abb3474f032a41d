// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.ItemViewModel (implemented by V.h0_2).
package runtime;

public interface ItemViewModel {
}
