// Media3 stand-in: DefaultMediaNotificationProvider under its minified name (c = small icon; a = the media buttons of
// the notification, b = the notification). Buttons with a player command send a media button intent to the session's service.
package K1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.KeyEvent;

import androidx.media3.session.CommandButton;

import java.util.ArrayList;

public class G_2 {
    public static final int DEFAULT_NOTIFICATION_ID = 1001;
    public final Context context;
    public final String channelId;
    public final int channelNameResourceId;
    public final int notificationId = DEFAULT_NOTIFICATION_ID;
    public int c = android.R.drawable.ic_media_play;

    public G_2(Context context, Object notificationIdProvider, String channelId, int channelNameResourceId) {
        this.context = context;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
    }

    /** The buttons shown: the session's custom layout. */
    public F4.d0_2 a(S2.A0_2 session, W_2 playerCommands, F4.d0_2 mediaButtonPreferences, boolean showPauseButton) {
        return mediaButtonPreferences;
    }

    public Notification b(S2.A0_2 session, F4.I_2 customLayout) {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(this.channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(this.channelId,
                    this.context.getString(this.channelNameResourceId), NotificationManager.IMPORTANCE_LOW));
        }
        a0_2 player = session.a();
        F4.I_2 preferences = customLayout instanceof F4.d0_2 ? customLayout : F4.I_2.p(customLayout);
        F4.d0_2 buttons = a(session, player.D(), (F4.d0_2) preferences, player.F());
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.c)
                .setContentIntent(session.a.u)
                .setOnlyAlertOnce(true)
                .setOngoing(player.Q());
        I_2 item = player.Q0();
        if (item != null && item.d != null) {
            builder.setContentTitle(item.d.title).setContentText(item.d.artist);
        }
        ArrayList<Integer> compact = new ArrayList<>();
        for (int i = 0; i < buttons.size(); i++) {
            CommandButton button = (CommandButton) buttons.get(i);
            int keyCode = keyCode(button.playerCommand, player.F());
            if (keyCode == 0) {
                continue;
            }
            Context service = session.a.context;
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setComponent(new ComponentName(service, service.getClass()))
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            PendingIntent pending = PendingIntent.getService(service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            int icon = button.iconResId != 0 ? button.iconResId : this.c;
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(this.context, icon), button.displayName, pending).build());
            if (button.extras.containsKey("androidx.media3.session.command.COMPACT_VIEW_INDEX")) {
                compact.add(i);
            }
        }
        int[] compactIndices = new int[Math.min(compact.size(), 3)];
        for (int i = 0; i < compactIndices.length; i++) {
            compactIndices[i] = compact.get(i);
        }
        builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(compactIndices));
        return builder.build();
    }

    private static int keyCode(int playerCommand, boolean playWhenReady) {
        switch (playerCommand) {
            case 1: return playWhenReady ? KeyEvent.KEYCODE_MEDIA_PAUSE : KeyEvent.KEYCODE_MEDIA_PLAY;
            case 11: return KeyEvent.KEYCODE_MEDIA_REWIND;
            case 12: return KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
            case 3: return KeyEvent.KEYCODE_MEDIA_STOP;
            case 6: case 7: return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
            case 8: case 9: return KeyEvent.KEYCODE_MEDIA_NEXT;
            default: return 0;
        }
    }
}
