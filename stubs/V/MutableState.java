// Compose stand-in: androidx.compose.runtime.MutableState under a minified name (implemented by V.e0_2).
package V;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
