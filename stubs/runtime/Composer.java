// Compose stand-in: the composer under the name runtime.Composer (one link of the chain of its names; see androidx.compose.runtime.Composer).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }
}
