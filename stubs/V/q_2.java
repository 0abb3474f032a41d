// Compose stand-in: the composer (androidx.compose.runtime.ComposerImpl) under its minified name,
// the class of the one composer instance (the implementation is androidx.compose.runtime.Composer).
package V;

import androidx.compose.runtime.CompositionImpl;

public class q_2 extends runtime.ComposerImpl implements l_2, ComposeSession {
    public q_2(CompositionImpl composition) {
        super(composition);
    }
}
