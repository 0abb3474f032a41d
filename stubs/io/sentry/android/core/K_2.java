// Sentry Android stand-in: the ANR hint type (AnrV2Integration.AnrV2Hint) under its minified name; ViewUtils tests for it.
package io.sentry.android.core;

public interface K_2 {
}
