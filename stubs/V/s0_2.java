// Compose stand-in: androidx.compose.runtime.DisposableEffectResult (a = dispose).
package V;

public interface s0_2 {
    void a();
}
