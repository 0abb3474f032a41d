/*
 * Function2, called with a Composer and an Integer, that renders a DownloadItem for the stored
 * view model and content callback. Both tag branches make the same call, so tag does not change
 * what is drawn.
 */
package app.profile;

import app.compose.ComposeHelpers;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {

    public final int tag;
    public final Function0 content;
    public final AudioPlayerViewModel owner;
    public final int changed;

    public ScreenContent(Function0 actionCallback, AudioPlayerViewModel audioPlayerViewModel, int changed, int tag) {
        this.tag = tag;
        this.content = actionCallback;
        this.owner = audioPlayerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                // Arguments arrive as Composer, then Integer. The Integer is only checked, and the
                // check throws on null or on a wrong type.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets the lowest bit before the helper adjusts the flags; for
                // example, a changed value of 4 is passed as 5.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                app.ui.downloads.ComposeHelpers.DownloadItem(this.content, this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                app.ui.downloads.ComposeHelpers.DownloadItem(this.content, this.owner, composer2, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
