// Compose stand-in: ComposeUiNode.Companion under the name node.UiNode.
package node;

public final class UiNode {
    public static final F0.k_2 INSTANCE = F0.k_2.a;
    public static final F0.k_2 Companion = F0.k_2.a;
}
