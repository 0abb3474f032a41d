// Hand-on: io.sentry.ISentryLifecycleToken under its minified name (a held lock, released by close).
package io.sentry;

public interface q_2 extends ISentryLifecycleToken {
}
