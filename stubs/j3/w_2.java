// Stand-in: coil's ImageDecoder header listener under its minified name: keeps the decoder in the holder and hands
// it to the listener.
package j3;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final x5.u_2 holder;
    private final y_2 request;
    private final x5.q_2 listener;

    public w_2(x5.u_2 holder, y_2 request, x5.q_2 listener) {
        this.holder = holder;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        holder.l = decoder;
        if (listener != null) {
            listener.invoke(decoder);
        }
    }
}
