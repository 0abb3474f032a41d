package app.lambda;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lesson video's PlayerView for its AndroidView (kind 19 of
 * app.lambda.LambdaDispatcher, split out: PlayerScreens.VideoPlayerLayout creates its view with it).
 */
public final class PlayerViewFactory implements w5.c_2 {
    @Override
    public final Object a(Object item) {
                Context context = (Context) item;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(true);
                // Resize mode 0 is fit, and -1 is MATCH_PARENT in both directions, so the player
                // fills its FrameLayout parent.
                playerView.setResizeMode(0);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
    }
}
