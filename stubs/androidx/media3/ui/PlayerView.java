// Media3 stand-in: PlayerView, a real Android view that holds the player it shows (no video surface is drawn:
// a renderer is a device); it says what it shows in its content description.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public static final int R = 0;
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        setContentDescription("Video");
    }

    public void setPlayer(Player player) {
        this.player = player;
        setContentDescription(player == null ? "Video" : "Video: " + describe(player));
    }

    public Player getPlayer() {
        return this.player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    private static String describe(Player player) {
        K1.I_2 item = player.Q0();
        return item != null && item.uri != null ? item.uri.toString() : "no media";
    }
}
