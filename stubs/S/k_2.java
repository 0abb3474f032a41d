// Compose stand-in: the content wrapper of androidx.compose.ui.window's Dialog (kind 2: runs the latest content the state holds).
package S;

public final class k_2 implements w5.e_2 {
    public final V.X_2 content;
    public final int kind;

    public k_2(V.X_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        V.d_2.content(this.content.getValue(), null, (androidx.compose.runtime.Composer) composer);
        return i5.z_2.a;
    }
}
