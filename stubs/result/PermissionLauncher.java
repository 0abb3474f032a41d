// androidx.activity.compose.ManagedActivityResultLauncher under another name (see activity.PermissionLauncher).
package result;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends activity.PermissionLauncher {
    public PermissionLauncher(activity.BaseActivity activity, ActivityResultContract contract, Function1 callback) {
        super(activity, contract, callback);
    }
}
