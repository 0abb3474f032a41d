// Stand-in: coil's ImageDecoderDecoder under its minified name (a = its source, b = the options, c = whether GIFs
// are re-framed; b(source) = the platform ImageDecoder.Source of the source's bytes).
package j3;

import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class y_2 {
    public static final class Options {
        public final android.content.Context a;

        public Options(android.content.Context context) {
            this.a = context;
        }
    }

    public final z_2 a;
    public final Options b;
    public final boolean c;

    public y_2(z_2 source, Options options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public ImageDecoder.Source b(z_2 source) throws IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(source.source.a.readByteArray()));
    }
}
