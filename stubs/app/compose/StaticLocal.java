// Compose stand-in: androidx.compose.runtime staticCompositionLocalOf(defaultFactory) under the name app.compose.StaticLocal.
package app.compose;

public class StaticLocal extends V.CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
