// Media3 stand-in: MediaCodecAdapter under its minified name: the decoder made for a configuration's format.
package Y1;

import android.media.MediaCodec;

public final class k_2 {
    public final MediaCodec codec;
    public final boolean asynchronous;

    public k_2(MediaCodec codec, boolean asynchronous) {
        this.codec = codec;
        this.asynchronous = asynchronous;
    }

    /** Creates the decoder for the configuration's sample MIME type. */
    public static k_2 create(S4.p_2 configuration, boolean asynchronous) throws java.io.IOException {
        return new k_2(MediaCodec.createDecoderByType(((K1.s_2) configuration.c).n), asynchronous);
    }
}
