// Media3 stand-in: CommandButton (built by S2.a_2): a player command or custom action with its icon, label and extras.
package androidx.media3.session;

import android.os.Bundle;

public final class CommandButton {
    public final int icon;
    public final int playerCommand;
    public final int iconResId;
    public final CharSequence displayName;
    public final Bundle extras;
    public final int[] slots;

    public CommandButton(int icon, int playerCommand, int iconResId, CharSequence displayName, Bundle extras, int[] slots) {
        this.icon = icon;
        this.playerCommand = playerCommand;
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.extras = extras;
        this.slots = slots;
    }
}
