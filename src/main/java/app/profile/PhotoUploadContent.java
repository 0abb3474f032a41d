/*
 * Draws the photo sheet's content: a padded, full-width column with an "Upload Photo" title above
 * three buttons, which pick a photo, capture one or dismiss the sheet. The sheet's visibility
 * state, two result launchers, the photo file and URI, the context and the view model all arrive
 * through the constructor and are used only to build the three cached button actions. Each action
 * is rebuilt only when f or h reports that one of its inputs changed or the cached slot holds the
 * empty marker.
 */
package app.profile;

import app.playback2.ToggleAction;

import S.F0_2;
import S.O1_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * All fields are set once by the constructor and read only while building the button actions.
 */
public final class PhotoUploadContent implements w5.e_2 {
    public final V.X_2 $photoState;
    public final e.f_2 $photoPicker;
    public final e.f_2 $onCameraResult;
    public final e.f_2 $onGalleryResult;
    public final File $photoFile;
    public final Context $context;
    public final Uri $photoUri;
    public final ContentViewModel $viewModel;

    /**
     * launcher is stored as $photoPicker, launcher2 as $onCameraResult and launcher3 as
     * $onGalleryResult, so argument order decides which launcher each button uses.
     */
    public PhotoUploadContent(V.X_2 state, e.f_2 launcher, File file, Context context, e.f_2 launcher2, e.f_2 launcher3, Uri uri, ContentViewModel contentViewModel) {
        this.$photoState = state;
        this.$photoPicker = launcher;
        this.$onCameraResult = launcher2;
        this.$onGalleryResult = launcher3;
        this.$photoFile = file;
        this.$context = context;
        this.$photoUri = uri;
        this.$viewModel = contentViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Any other low-bit value (flags 0 or 3, for example), or B returning false, reaches
            // this branch and emits the whole column again.
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 16 is used twice, as the value given to G.e_2.a around the full-width modifier and
            // as the title's first padding value; 8 is the column's first padding value and the
            // title's second.
            float spacingLarge = 16;
            h0.q_2 background = androidx.compose.foundation.a_2.b(e6.e_2.c(fullWidth, G.e_2.a(spacingLarge)), o0.v_2.d, o0.M.a);
            float spacingSmall = 8;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, spacingSmall, 12);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // The node is either created from nodeFactory or taken over by i0, and only then are
            // the policy, local map, key hash and modifier applied, in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !x5.j.a(composer.K(), compositeKeyHash)) {
                V.m_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            long textColor = app.ui.components.AppTheme.colorD;
            T0.m_2 fontFamily = app.ui.components.AppTheme.fontFamily;
            T0.s_2 fontWeight = T0.s_2.s;
            long fontSize = android.support.v4.media.session.b_2.w(16);
            O1_2.b("Upload Photo", androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge, spacingSmall), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
            composer.V(-2075173737);
            V.X_2 photoState = this.$photoState;
            boolean stateChanged = composer.f(photoState);
            e.f_2 photoPicker = this.$photoPicker;
            // Non-short-circuit | runs both checks every time; the pick action is rebuilt when
            // either the state or the picker launcher changes.
            boolean pickInvalid = stateChanged | composer.h(photoPicker);
            Object pickAction = composer.K();
            V.Q empty = V.l_2.a;
            if (pickInvalid || pickAction == empty) {
                pickAction = new ProfileActionRunner(2, photoPicker, photoState);
                composer.f0(pickAction);
            }
            w5.a_2 onPick = (w5.a_2) pickAction;
            composer.p(false);
            F0_2.g(onPick, null, false, null, null, null, null, null, null, ComposableLambdas.photoLabelContent, composer, 805306368, 510);
            composer.V(-2075160320);
            boolean stateChanged2 = composer.f(photoState);
            File photoFile = this.$photoFile;
            boolean fileChanged = stateChanged2 | composer.h(photoFile);
            Context context = this.$context;
            boolean contextChanged = fileChanged | composer.h(context);
            e.f_2 onCameraResult = this.$onCameraResult;
            boolean cameraChanged = contextChanged | composer.h(onCameraResult);
            e.f_2 onGalleryResult = this.$onGalleryResult;
            boolean galleryChanged = cameraChanged | composer.h(onGalleryResult);
            Uri photoUri = this.$photoUri;
            boolean uriChanged = galleryChanged | composer.h(photoUri);
            ContentViewModel viewModel = this.$viewModel;
            // The capture action depends on seven captured values, so a change to any of them
            // rebuilds it and the newest file, URI and launchers are used.
            boolean captureInvalid = uriChanged | composer.h(viewModel);
            Object captureAction = composer.K();
            if (captureInvalid || captureAction == empty) {
                composer.f0(captureAction = new CapturePhotoAction(photoFile, context, onCameraResult, photoState, onGalleryResult, photoUri, viewModel));
            }
            w5.a_2 captureLambda = (w5.a_2) captureAction;
            composer.p(false);
            F0_2.g((w5.a_2) captureLambda, null, false, null, null, null, null, null, null, ComposableLambdas.cameraLabelContent, composer, 805306368, 510);
            composer.V(-2075153593);
            boolean stateChanged3 = composer.f(photoState);
            Object dismissAction = composer.K();
            if (stateChanged3 || dismissAction == empty) {
                // Cancel builds a ToggleAction over the same visibility state that the pick and
                // capture actions receive.
                dismissAction = new ToggleAction(photoState, 28);
                composer.f0(dismissAction);
            }
            w5.a_2 onDismiss = (w5.a_2) dismissAction;
            composer.p(false);
            F0_2.g(onDismiss, null, false, null, null, null, null, null, null, ComposableLambdas.cancelLabelContent, composer, 805306368, 510);
            // Only this call passes true; the three buttons come before it so that they are drawn
            // inside the column.
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
