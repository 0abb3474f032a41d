// Compose stand-in: androidx.compose.runtime.MutableState under a minified name (a State, O0_2 and app.compose.runtime.ObservableValue, too; implemented by V.e0_2).
package V;

public interface X_2 extends androidx.compose.runtime.MutableState, runtime.MutableState, O0_2, app.compose.runtime.ObservableValue {
}
