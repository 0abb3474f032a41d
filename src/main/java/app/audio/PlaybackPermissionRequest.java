/*
 * A coroutine body that decides how playback starts for one item kind. It reads the given state's
 * data as an OpenedModule and does nothing when that module is locked. Script and Media call
 * playIfReady directly. Player asks the launcher for the notification permission on SDK 33 and
 * above, and otherwise plays directly. Every other kind does nothing. i makes a copy through k and
 * runs o once with the unit value.
 */
package app.audio;

import android.os.Build;
import app.ui.components.ScreenState;

public final class PlaybackPermissionRequest extends o5.i_2 implements w5.e_2 {
    public final ItemKind place;
    public final QuizViewModel viewModel;
    public final e.f_2 launcher;
    public final V.X_2 state;

    public PlaybackPermissionRequest(ItemKind place, QuizViewModel viewModel, e.f_2 launcher, V.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.place = place;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        PlaybackPermissionRequest request = (PlaybackPermissionRequest) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        i5.z_2 unit = i5.z_2.a;
        request.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
        V.X_2 state = this.state;
        QuizViewModel viewModel = this.viewModel;
        return new PlaybackPermissionRequest(place, viewModel, launcher, state, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        int defaultIndex = PartScreen.DefaultIndex;
        // A null module counts as unlocked and falls through to the kind checks.
        OpenedModule module = (OpenedModule) ((ScreenState) state.getValue()).data;
        i5.z_2 unit = i5.z_2.a;
        if (module != null && module.locked) {
            return unit;
        }
        ItemKind script = ItemKind.Script;
        QuizViewModel viewModel = this.viewModel;
        ItemKind place = this.place;
        // For example, place Media skips this branch and plays at once, while Player enters it and
        // any other kind returns here.
        if (place != script && place != ItemKind.Media) {
            if (place != ItemKind.Player) {
                return unit;
            }
            // On Android 13+ the notification permission is requested before playback.
            if (Build.VERSION.SDK_INT >= 33) {
                // On this path o itself never calls playIfReady.
                launcher.z("android.permission.POST_NOTIFICATIONS");
            } else {
                viewModel.playIfReady();
            }
            return unit;
        }
        viewModel.playIfReady();
        return unit;
    }
}
