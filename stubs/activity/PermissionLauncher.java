// androidx.activity.compose.ManagedActivityResultLauncher stand-in (also result.PermissionLauncher and e.f_2):
// launches its contract's intent from the activity for a result (a permission request as requestPermissions)
// and hands the parsed answer to its callback.
package activity;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    public final BaseActivity activity;
    public final ActivityResultContract contract;
    public Function1 callback;
    public final int requestCode;

    public PermissionLauncher(BaseActivity activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.register(this);
    }

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            callback.invoke(synchronous.value);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public final void z(Object input) {
        launch(input);
    }

    public final void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
