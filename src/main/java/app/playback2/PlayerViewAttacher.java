/*
 * Couples one ExoPlayer with a PlayerView held in an X_2 state holder. Kind 0 produces a d0_2 over
 * the same state and player. Any other kind acts as a callback taking a PlayerView: it gives that
 * view the player, detaches the player from the view stored before, stores the new view and
 * returns i5.z_2.a.
 */
package app.playback2;

import C.d0_2;

import V.X_2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewAttacher implements w5.c_2 {
    public final int kind;
    public final X_2 viewRef;
    public final ExoPlayer player;


    public PlayerViewAttacher(X_2 mutableState, ExoPlayer exoPlayer, final int kind) {
        this.kind = kind;
        this.viewRef = mutableState;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object object) {
        ExoPlayer exoPlayer = this.player;
        X_2 mutableState = this.viewRef;
        switch (this.kind) {
            case 0:
                return new d0_2(6, mutableState, exoPlayer);
            default:
                PlayerView playerView = (PlayerView) object;
                // On the first call nothing has been stored yet, so the previous view is null and
                // there is nothing to detach.
                PlayerView playerView2 = (PlayerView) mutableState.getValue();
                if (playerView2 != playerView) {
                    int i = PlayerView.R;
                    if (playerView2 != playerView) {
                        // The new view receives the player before the old view is cleared, so the
                        // player stays attached to some view throughout the handoff.
                        playerView.setPlayer(exoPlayer);
                        if (playerView2 != null) {
                            playerView2.setPlayer(null);
                        }
                    }
                    mutableState.setValue(playerView);
                } else if (playerView.getPlayer() != exoPlayer) {
                    playerView.setPlayer(exoPlayer);
                }
                return i5.z_2.a;
        }
    }
}
