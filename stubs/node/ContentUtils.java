// Compose stand-in: a ComposeUiNode setter under the name node.ContentUtils (implemented by F0.h_2).
package node;

public interface ContentUtils {
}
