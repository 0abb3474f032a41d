// androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name (n = INSTANCE).
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras n = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
