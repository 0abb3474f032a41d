// Stand-in: androidx.activity's SdkExtensions helper under its minified name (z = the R extension version, which
// tells whether the system photo picker is there).
package K1;

import android.os.Build;

public final class f_2 {
    public static int z() {
        return Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
