package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/**
 * The photo sheet's "Camera" button (PhotoUploadContent): closes the sheet, then opens the camera
 * on photoUri (the file the picture is written to) when the camera may be used, else asks for the
 * camera permission (whose answer opens the camera, CallbackAction). A camera that can't be opened
 * leaves the view model's message.
 */
public final class CapturePhotoAction implements w5.a_2 {
    public final File photoFile;
    public final Context context;
    public final e.f_2 cameraLauncher;
    public final V.X_2 photoState;
    public final e.f_2 permissionLauncher;
    public final Uri photoUri;
    public final ContentViewModel viewModel;

    public CapturePhotoAction(File photoFile, Context context, e.f_2 cameraLauncher, V.X_2 photoState, e.f_2 permissionLauncher, Uri photoUri, ContentViewModel viewModel) {
        this.photoFile = photoFile;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoState = photoState;
        this.permissionLauncher = permissionLauncher;
        this.photoUri = photoUri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        app.audio.PlaybackComposablesKt.setFlag(this.photoState, false);
        try {
            File parent = this.photoFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (this.context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                this.cameraLauncher.z(this.photoUri);
            } else {
                this.permissionLauncher.z("android.permission.CAMERA");
            }
        } catch (RuntimeException e) {
            this.viewModel.getErrorMessage().setValue("Camera could not be opened");
        }
        return i5.z_2.a;
    }
}
