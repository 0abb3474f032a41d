// R8 lambda group of the media library: the context supplier of a session's bitmap loader.
package P1;

import android.content.Context;

public final class j {
    public final Context context;

    public j(Context context) {
        this.context = context;
    }
}
