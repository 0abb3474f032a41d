// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final F0.i_2 CONSTRUCTOR = F0.j.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j.f;
    public static final F0.h_2 SET_LOCALS = F0.j.e;
    public static final F0.h_2 SET_LOCAL_MAP = F0.j.e;
    public static final F0.h_2 SET_KEY_HASH = F0.j.g;
    public static final F0.h_2 SET_MODIFIER = F0.j.d;
    public static final F0.i_2 constructor = F0.j.b;
    public static final F0.i_2 factory = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.f;
    public static final F0.h_2 setLocalMap = F0.j.e;
    public static final F0.h_2 setKeyHash = F0.j.g;
    public static final F0.h_2 setModifier = F0.j.d;
}
