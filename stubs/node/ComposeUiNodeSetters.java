// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    public static final F0.i_2 CONSTRUCTOR = F0.j.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j.f;
    public static final F0.h_2 SET_COMPOSITION_LOCAL_MAP = F0.j.e;
    public static final F0.h_2 SET_COMPOSITE_KEY_HASH = F0.j.g;
    public static final F0.h_2 SET_MODIFIER = F0.j.d;
}
