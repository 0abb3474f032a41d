package app.handler;

import I5.N;
import I5.y0_2;

/**
 * Removes the posted callback from the handler's message queue when disposed.
 */
public final class RemoveCallbackDisposable implements N {
    public final f_2 host;
    public final y0_2 action;

    public RemoveCallbackDisposable(f_2 host, y0_2 action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void a() {
        // Only a pending run is dropped; one already started is not stopped.
        this.host.n.removeCallbacks(this.action);
    }
}
