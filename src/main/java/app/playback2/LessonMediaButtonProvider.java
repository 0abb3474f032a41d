/*
 * Builds the media buttons shown for lesson playback from three controls: seek back, play/pause
 * and seek forward. Each control is kept only when the player reports its matching command as
 * available. Kept controls are numbered in order into PlaybackNotificationAction objects. Each one
 * then becomes a button that carries its number under the compact-view-index bundle key, along
 * with a command and a label string. For play/pause, the boolean argument chooses the icon. The
 * service passed to the constructor serves both as the superclass argument and as the Context that
 * label strings are read from.
 */
package app.playback2;

import F4.d0_2;

import K1.W_2;

import android.content.Context;
import android.os.Bundle;

import com.evreza.app.core.player.LessonAudioService;

import java.util.ArrayList;

public final class LessonMediaButtonProvider extends K1.G_2 {
    public final LessonAudioService service;

    public LessonMediaButtonProvider(LessonAudioService service) {
        super(service, new S2.a1_2(19), "evreza.playback", 2131820744);
        this.service = service;
        c = 2131230917;
    }

    /**
     * Filters in one pass, numbers in a second and builds in a third, so compact indices stay
     * contiguous among the kept controls. For example, if command 11 is not available, play/pause
     * gets index 0 and forward gets index 1.
     */
    @Override // K1.G_2
    public final d0_2 a(S2.A0_2 session, W_2 playerCommands, d0_2 mediaButtonPreferences, boolean z) {
        x5.j.f(session, "session");
        x5.j.f(playerCommands, "playerCommands");
        x5.j.f(mediaButtonPreferences, "mediaButtonPreferences");
        F4.F_2 builder = F4.I_2.l();
        boolean canPlayPause = playerCommands.a(1);
        boolean canSeekBack = playerCommands.a(11);
        boolean canSeekForward = playerCommands.a(12);
        Iterable controls = j5.n_2.C(new PlaybackControl[]{PlaybackControl.Back10, PlaybackControl.PlayPause, PlaybackControl.Forward20});
        ArrayList arrayList = new ArrayList();
        for (Object obj : controls) {
            PlaybackControl playbackControl = (PlaybackControl) obj;
            int ordinal = playbackControl.ordinal();
            boolean available;
            // Ordinal 0 is paired with command 11, ordinal 1 with command 1 and ordinal 2 with
            // command 12. Any other ordinal throws, and the button switch below uses the same
            // mapping.
            if (ordinal == 0) {
                available = canSeekBack;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D4.c_2(0);
                }
                available = canSeekForward;
            } else {
                available = canPlayPause;
            }
            if (available) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(j5.o_2.H(arrayList, 10));
        int i = 0;
        for (Object obj2 : arrayList) {
            int i2 = i + 1;
            if (i < 0) {
                j5.n_2.G();
                throw null;
            }
            arrayList2.add(new PlaybackNotificationAction((PlaybackControl) obj2, i));
            i = i2;
        }
        for (Object obj3 : arrayList2) {
            PlaybackNotificationAction playbackNotificationAction = (PlaybackNotificationAction) obj3;
            Bundle bundle = new Bundle();
            bundle.putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", playbackNotificationAction.compactIndex);
            int ordinal2 = playbackNotificationAction.control.ordinal();
            S2.a_2 button = null;
            Context context = this.service;
            if (ordinal2 == 0) {
                S2.a_2 backButton = new S2.a_2(57433);
                backButton.d(11);
                backButton.f = context.getString(2131820747);
                button = backButton;
            } else if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new D4.c_2(0);
                }
                S2.a_2 forwardButton = new S2.a_2(63220);
                forwardButton.d(12);
                forwardButton.d = 2131230918;
                forwardButton.f = context.getString(2131820748);
                button = forwardButton;
            } else if (z) {
                S2.a_2 pauseButton = new S2.a_2(57396);
                pauseButton.d(1);
                pauseButton.f = context.getString(2131820745);
                button = pauseButton;
            } else {
                S2.a_2 playButton = new S2.a_2(57399);
                playButton.d(1);
                playButton.f = context.getString(2131820746);
                button = playButton;
            }
            // The bundle carrying the compact index is attached before the button is built and
            // appended, so builder order matches index order.
            button.c(bundle);
            builder.a(button.a());
        }
        d0_2 buttons = builder.h();
        x5.j.e(buttons, "build(...)");
        return buttons;
    }

}
