package P3;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

/**
 * Error reporting's options for EvrezaApplication: only the DSN is set.
 */
public final class DsnOptions implements Sentry.OptionsConfiguration<SentryOptions> {
    public final String dsn;

    public DsnOptions(String dsn) {
        this.dsn = dsn;
    }

    @Override
    public final void configure(SentryOptions options) {
        options.setDsn(dsn);
    }
}
