// Media3 stand-in: ExoPlayer.Builder under its minified name (i = audio attributes, j = handle focus, k = wake mode, l = handle noisy, p/q = seek back/forward increments, w = built).
package R1;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public K1.d_2 i;
    public boolean j;
    public int k;
    public boolean l;
    public long p = 5000L;
    public long q = 15000L;
    public boolean w;

    public n_2(Context context) {
        this.a = context;
    }
}
