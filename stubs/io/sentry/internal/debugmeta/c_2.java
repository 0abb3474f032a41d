// Media3 stand-in under a minified name R8 shared: AsynchronousMediaCodecAdapter.Factory (i = createAdapter for a track type).
package io.sentry.internal.debugmeta;

import java.io.IOException;

public final class c_2 {
    public final int trackType;

    public c_2(int trackType) {
        this.trackType = trackType;
    }

    public Y1.k_2 i(S4.p_2 configuration) throws IOException {
        return Y1.k_2.create(configuration, true);
    }
}
