// androidx.activity's ActivityResultContracts under one minified name (R8 merged them): b_2(4) = StartActivityForResult
// (an Intent in, its app.activity.ActivityResult out), b_2(false) = RequestPermission (a permission in, granted out;
// one already granted answers at once). Other kinds are not written until a caller needs them.
package g4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import app.activity.ActivityResult;

public final class b_2 extends ActivityResultContract<Object, Object> {
    /** 4: StartActivityForResult; -1: RequestPermission. */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(boolean unused) {
        this.kind = -1;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == -1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == -1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == -1) {
            int[] grants = intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new ActivityResult(intent, resultCode);
    }
}
