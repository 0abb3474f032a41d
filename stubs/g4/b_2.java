// androidx.activity.result.contract.ActivityResultContracts under one minified name (R8 merged the app's contracts):
// kind 4 = StartActivityForResult (an Intent in, the activity's ActivityResult out); kind 3 and the boolean form =
// RequestPermission (a permission's name in, whether it was granted out; one already granted answers at once); given
// several names (RequestMultiplePermissions, LocationPermissionFlow) it asks for all and answers whether any was granted;
// kind 5 = TakePicture (the photo's uri in, whether it was taken out); kind 6 = PickVisualMedia (a request in, the
// picked image's uri or null out).
package g4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(boolean unused) {
        this(3);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        if (kind == 5) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        if (kind == 6) {
            return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input instanceof String[] ? (String[]) input : new String[] {(String) input});
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind < 4 && !(input instanceof String[]) && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return new app.activity.ActivityResult(intent, resultCode);
        }
        if (kind == 5) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
        if (kind == 6) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
