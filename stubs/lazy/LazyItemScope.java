// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (implemented by A.c_2).
package lazy;

public interface LazyItemScope {
}
