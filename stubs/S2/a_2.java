// Media3 stand-in: CommandButton.Builder under its minified name (d(int) = setPlayerCommand, d = icon resource, f = display name, i = slots, c = setExtras, a = build).
package S2;

import android.os.Bundle;

import androidx.media3.session.CommandButton;

public final class a_2 {
    public final int icon;
    public int playerCommand;
    public int d;
    public CharSequence f;
    public I4.a_2 i;
    public Bundle extras = Bundle.EMPTY;

    public a_2(int icon) {
        this.icon = icon;
    }

    public void d(int playerCommand) {
        this.playerCommand = playerCommand;
    }

    public void c(Bundle extras) {
        this.extras = extras;
    }

    public CommandButton a() {
        return new CommandButton(this.icon, this.playerCommand, this.d, this.f, this.extras, this.i != null ? this.i.a : new int[0]);
    }
}
