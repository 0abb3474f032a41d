// Media3 stand-in: MediaCodecAdapter.Factory under its minified name (i = createAdapter).
package Y1;

import java.io.IOException;

public interface j {
    k_2 i(S4.p_2 configuration) throws IOException;
}
