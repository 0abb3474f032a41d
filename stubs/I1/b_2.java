// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name (a = current): the
// NavHost provides the current back stack entry.
package I1;

public final class b_2 {
    public static final V.CompositionLocal LOCAL = new V.CompositionLocal(null);

    private b_2() {
    }

    public static androidx.lifecycle.T_2 a(Object composer) {
        return (androidx.lifecycle.T_2) ((V.q_2) composer).k(LOCAL);
    }
}
