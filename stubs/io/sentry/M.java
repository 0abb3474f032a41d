// Hand-on: io.sentry.IConnectionStatusProvider.IConnectionStatusObserver under its minified name (i = onConnectionStatusChanged).
package io.sentry;

public interface M extends IConnectionStatusProvider.IConnectionStatusObserver {
    default void i(IConnectionStatusProvider.ConnectionStatus status) {
        onConnectionStatusChanged(status);
    }
}
