// Media3 stand-in under a minified name R8 shared: SynchronousMediaCodecAdapter.Factory (i = createAdapter).
package n4;

import java.io.IOException;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Y1.k_2 i(S4.p_2 configuration) throws IOException {
        return Y1.k_2.create(configuration, false);
    }
}
