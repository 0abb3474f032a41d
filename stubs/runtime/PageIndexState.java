// Compose stand-in: androidx.compose.runtime.MutableIntState under the name runtime.PageIndexState (implemented by V.e0_2).
package runtime;

public interface PageIndexState extends V.b0_2 {
}
