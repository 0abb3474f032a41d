// Hand-on: io.sentry.hints.Cached under its minified name (a hint type ViewUtils tests for).
package io.sentry.hints;

public interface d_2 extends Cached {
}
