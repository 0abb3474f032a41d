// Compose stand-in: the holder of ComposeUiNode.Companion's instance (a).
package F0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
