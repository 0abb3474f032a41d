// Hand-on: io.sentry.hints.ApplyScopeData under its minified name (a hint type ViewUtils tests for).
package io.sentry.hints;

public interface b_2 extends ApplyScopeData {
}
