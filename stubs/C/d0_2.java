// R8 lambda group of DisposableEffect results (onDispose = a): 6 = a video player's effect leaves: the view it was
// shown in lets it go and the player is released.
package C;

public final class d0_2 implements V.s0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 6: {
                V.X_2 viewState = (V.X_2) this.a;
                androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) viewState.getValue();
                if (view != null) {
                    view.setPlayer(null);
                }
                ((androidx.media3.common.Player) this.b).release();
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
