// Compose stand-in: the composer under the name runtime.UiComposer (one link of the chain of its names; see androidx.compose.runtime.Composer).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends runtime.Composer {
    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
