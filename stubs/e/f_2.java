// androidx.activity.compose.ManagedActivityResultLauncher under its minified name (z = launch).
package e;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class f_2 extends result.PermissionLauncher {
    public f_2(activity.BaseActivity activity, ActivityResultContract contract, Function1 callback) {
        super(activity, contract, callback);
    }
}
