// Media3 stand-in: the ExoPlayer interface; R1.E_2 is its one implementation.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
