// io.sentry.android.core.SentryAndroid under its minified name (b = init): sentry-android is not served, so the
// plain stand-in starts the real Sentry core (sentry) with the app's options.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class W_2 {
    private W_2() {
    }

    public static void b(Context context, q_2 logger, Sentry.OptionsConfiguration<SentryOptions> configuration) {
        Sentry.init(configuration);
    }
}
