// Compose stand-in: the composer under the name app.compose.runtime.UiComposer (one link of the chain of its names; see androidx.compose.runtime.Composer).
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
