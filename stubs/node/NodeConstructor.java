// Compose stand-in: ComposeUiNode.Constructor under the name node.NodeConstructor (implemented by F0.i_2).
package node;

public interface NodeConstructor {
}
