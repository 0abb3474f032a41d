/*
 * Prepares a photo file and then either launches the camera for the photo URI or asks for the
 * camera permission. The call clears the flag in photoUriState first, then makes sure the parent
 * directories and the file exist, and only then checks the permission, so the camera is launched
 * only once the target file has been created. An exception while launching the camera is caught
 * and turned into an error message on the view model. Any other exception, checked ones included,
 * leaves through sneakyThrow unchanged.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class OpenCameraTask extends x5.h_2 implements w5.a_2 {
    public final File photoFile;
    public final e.f_2 cameraLauncher;
    public final Uri photoUri;
    public final V.X_2 photoUriState;
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final ContentViewModel viewModel;

    public OpenCameraTask(File photoFile, Context context, e.f_2 permissionLauncher, V.X_2 photoUriState, e.f_2 cameraLauncher, Uri photoUri, ContentViewModel viewModel) {
        super(0, x5.i_2.class, "openCamera", "ProfileScreen$openCamera(Ljava/io/File;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/net/Uri;Lcom/evreza/app/feature/profile/ProfileViewModel;)V", 0);
        this.photoFile = photoFile;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.photoUriState = photoUriState;
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        try {
            app.audio.PlaybackComposablesKt.setFlag(this.photoUriState, false);
            File parentFile = this.photoFile.getParentFile();
            // getParentFile returns null for a bare file name, so directories are created only
            // when the path has a parent.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // createNewFile can throw a checked IOException; it reaches the outer catch and is
            // rethrown as is.
            if (!this.photoFile.exists()) {
                this.photoFile.createNewFile();
            }
            int permission = e6.f_2.h(this.context, "android.permission.CAMERA");
            i5.z_2 unit = i5.z_2.a;
            // Zero leads to the camera launch; any other result requests the CAMERA permission
            // instead, and the camera is not opened in that case.
            if (permission == 0) {
                // Launch the camera; a failure is reported to the view model.
                Object result;
                try {
                    x5.j.c(this.photoUri);
                    this.cameraLauncher.z(this.photoUri);
                    result = unit;
                } catch (Throwable th) {
                    result = i5.a_2.b(th);
                }
                if (i5.m_2.a(result) != null) {
                    this.viewModel.showError("Camera could not be opened");
                }
            } else {
                this.permissionLauncher.z("android.permission.CAMERA");
            }
            return unit;
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from file creation are rethrown without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
