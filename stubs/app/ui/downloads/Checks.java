// Merged static host app.ui.downloads.Checks (R8). Here: checkNotNull = Dagger's Preconditions.checkNotNull (the
// real one), which the application component's bindings call on the module's Context; clip = Compose's ClipKt.clip (see draw.ClipKt).
package app.ui.downloads;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static h0.q_2 clip(Object modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
