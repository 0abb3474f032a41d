// androidx.navigation.NavHostController under its minified name (see NavHostController).
package V2;

import android.content.Context;

public final class F_2 extends NavHostController {
    public F_2(Context context) {
        super(context);
    }
}
