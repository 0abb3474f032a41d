// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final F0.i_2 factory = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.f;
    public static final F0.h_2 setCompositionLocals = F0.j.e;
    public static final F0.h_2 setCompositeKeyHash = F0.j.g;
    public static final F0.h_2 setModifier = F0.j.d;
    public static final F0.i_2 Constructor = F0.j.b;
    public static final F0.h_2 SetMeasurePolicy = F0.j.f;
    public static final F0.h_2 SetResolvedCompositionLocals = F0.j.e;
    public static final F0.h_2 SetCompositeKeyHash = F0.j.g;
    public static final F0.h_2 SetModifier = F0.j.d;
}
