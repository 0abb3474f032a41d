// Media3 stand-in: SessionToken, naming the session service to connect to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final ComponentName component;

    public SessionToken(Context context, ComponentName component) {
        this.component = component;
    }
}
