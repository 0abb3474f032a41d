// Compose stand-in: androidx.compose.ui.semantics.SemanticsNode (d = its configuration, c = its coordinator,
// g = its children; the stand-in builds no semantics tree, so a node holds what it was given).
package M0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final j d;
    public final F0.f0_2 coordinator;
    public final List<o_2> children = new ArrayList<>();

    public o_2(j config, F0.f0_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public F0.f0_2 c() {
        return coordinator;
    }

    public List<o_2> g(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return new ArrayList<>(children);
    }
}
