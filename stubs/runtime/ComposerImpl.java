// Compose stand-in: the composer under the name runtime.ComposerImpl (one link of the chain of its names; see androidx.compose.runtime.Composer).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends app.compose.runtime.UiComposer {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
