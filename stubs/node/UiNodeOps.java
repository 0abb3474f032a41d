// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final F0.i_2 factory = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.f;
    public static final F0.h_2 setLocals = F0.j.e;
    public static final F0.h_2 setKeyHash = F0.j.g;
    public static final F0.h_2 setModifier = F0.j.d;
}
