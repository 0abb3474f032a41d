// Compose stand-in: ComposeUiNode.Constructor, the factory of layout nodes.
package F0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
