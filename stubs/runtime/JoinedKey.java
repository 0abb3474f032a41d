// Compose stand-in: androidx.compose.runtime.JoinedKey under the name runtime.JoinedKey (two keys as one group key).
package runtime;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && java.util.Objects.equals(left, ((JoinedKey) other).left) && java.util.Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
