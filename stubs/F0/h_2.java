// Compose stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package F0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.KeyHashSetter, node.ContentUtils {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (kind == 0) {
            n.modifier = value;
        } else if (kind == 1) {
            n.measurePolicy = value;
            if (value != null) {
                n.kind = value.toString();
            }
        }
        return Unit.INSTANCE;
    }
}
