// Compose stand-in: ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final F0.k_2 INSTANCE = F0.k_2.a;
}
