// Compose stand-in: the set-composite-key-hash outline under the name runtime.NodeUpdates.
package runtime;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }
}
