// Compose stand-in: ComposeUiNode.Constructor under the name node.NodeFactory (implemented by F0.i_2; Composables = ComposeUiNode.Companion).
package node;

public interface NodeFactory {
    Object Composables = F0.k_2.a;
}
