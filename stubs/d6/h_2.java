// Call (okhttp3's RealCall) under its minified name: e() executes, cancel() cancels, z tells whether it was canceled.
package d6;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call call;
    public final boolean z;

    public h_2(okhttp3.Call call) {
        this.call = call;
        this.z = call.isCanceled();
    }

    public Z5.F_2 e() throws IOException {
        return new Z5.F_2(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
