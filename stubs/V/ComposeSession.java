// Compose stand-in: androidx.compose.runtime.Composer under another name (implemented by V.q_2).
package V;

public interface ComposeSession {
}
