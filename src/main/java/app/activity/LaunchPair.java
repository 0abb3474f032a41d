/*
 * Immutable holder that pairs a result callback with its result contract and has no behaviour of
 * its own.
 */
package app.activity;

import app.audio.ResultContract;
import app.callbacks.ResultCallback;

public final class LaunchPair {

    public final ResultCallback callback;

    public final ResultContract contract;

    public LaunchPair(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
