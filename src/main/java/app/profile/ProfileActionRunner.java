/*
 * Single no-argument action whose behaviour is chosen by caseIndex, with receiver and argument
 * cast to different types in each case. Case 0 hands a ToggleAction built on a state holder to a
 * callback. Case 1 opens a support channel's link. Case 2 fills a media pick request and launches
 * it. Case 3 passes a purchase item to a callback. Any other index decodes an image source into a
 * drawable. Checked exceptions from any case are rethrown unchanged through sneakyThrow.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import com.evreza.app.core.model.PurchaseItemDto;

public final class ProfileActionRunner implements w5.a_2 {
    public final Object argument;
    public final Object receiver;
    /**
     * caseIndex selects the branch in b. A receiver or argument of the wrong type for that branch
     * fails with ClassCastException.
     */
    public final int caseIndex;

    public ProfileActionRunner(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    app.playback2.ToggleAction stateAction = new app.playback2.ToggleAction((V.X_2) this.argument, 23);
                    ((w5.c_2) this.receiver).a(stateAction);
                    return i5.z_2.a;
                }
                case 1: {
                    Context context = (Context) this.argument;
                    String href = ((SupportChannel) this.receiver).href;
                    // A null href does nothing. The "tel:" check chooses an ACTION_DIAL intent;
                    // otherwise an ACTION_VIEW intent is used, and both carry the parsed href.
                    if (href != null) {
                        Intent intent = F5.v_2.j0(href, "tel:", false)
                                ? new Intent("android.intent.action.DIAL", Uri.parse(href))
                                : new Intent("android.intent.action.VIEW", Uri.parse(href));
                        try {
                            // startActivity throws ActivityNotFoundException when no app handles
                            // the intent; the catch keeps that from escaping the click.
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            i5.a_2.b(th);
                        }
                    }
                    return i5.z_2.a;
                }
                case 2: {
                    // Clears the flag in the state holder before the picker request is launched.
                    app.audio.PlaybackComposablesKt.setFlag((V.X_2) this.argument, false);
                    h.c_2 imageMediaType = h.c_2.a;
                    h.b_2 videoMediaType = h.b_2.a;
                    if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && K1.f_2.z() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    h.a_2 mediaFilterType = h.a_2.a;
                    if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && K1.f_2.z() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    g.g_2 mediaPickRequest = new g.g_2();
                    mediaPickRequest.a = videoMediaType;
                    if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && K1.f_2.z() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // This assignment replaces the one above, so the launched request holds
                    // imageMediaType in a and mediaFilterType in b.
                    mediaPickRequest.a = imageMediaType;
                    mediaPickRequest.b = mediaFilterType;
                    ((e.f_2) this.receiver).z(mediaPickRequest);
                    return i5.z_2.a;
                }
                case 3: {
                    ((w5.c_2) this.receiver).a((PurchaseItemDto) this.argument);
                    return i5.z_2.a;
                }
                default: {
                    // decoderHolder is handed to the decode callback and read back in finally as
                    // an ImageDecoder, so that the decoder can be closed.
                    x5.q_2 decodeListener = (x5.q_2) this.argument;
                    x5.u_2 decoderHolder = new x5.u_2();
                    j3.y_2 decodeRequest = (j3.y_2) this.receiver;
                    j3.z_2 source = decodeRequest.a;
                    if (decodeRequest.c) {
                        o6.l_2 openSource = source.k();
                        // Re-wrap the source when its header matches one of the known signatures.
                        if (openSource.H(0L, j3.q_2.b) || openSource.H(0L, j3.q_2.a)) {
                            o6.D_2 buffered = o6.b_2.c(new j3.p_2(source.k()));
                            Context context = decodeRequest.b.a;
                            source = new j3.C_2(buffered, new j3.A_2(context, 1), null);
                        }
                    }
                    try {
                        // decodeDrawable can throw IOException. The finally block runs either way,
                        // closing the stored decoder if there is one and then the source.
                        return ImageDecoder.decodeDrawable(decodeRequest.b(source), new j3.w_2(decoderHolder, decodeRequest, decodeListener));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderHolder.l;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Decoding errors leave with their original type instead of being wrapped in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
